package prefs;

/** The layout of a collection screen: ordinal 0 a list, 1 a grid. Stored by name. */
public enum LayoutMode implements model.DisplayOption {
    LIST, GRID
}
