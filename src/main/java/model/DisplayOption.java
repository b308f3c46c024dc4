package model;

/** How a library list shows its items; ordinal 0 draws a list and 1 a grid. */
public enum DisplayOption {
    LIST, GRID
}
