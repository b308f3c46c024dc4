package app.enums;

/** List or grid, stored by name in the settings; ordinal 0 draws a list and 1 a grid. */
public enum LayoutMode implements model.DisplayOption {
    LIST, GRID
}
