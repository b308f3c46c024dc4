package settings;

/** The playlist screen layout: ordinal 0 a list, 1 a grid (stored by name). */
public enum LayoutMode implements model.DisplayOption {
    LIST, GRID
}
