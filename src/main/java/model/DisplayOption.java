package model;

/** How a library list shows its items (the list/grid toggle reads each screen's layout enum under this name): ordinal 0 a list, 1 a grid. */
public interface DisplayOption {
    int ordinal();
}
