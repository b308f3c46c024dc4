package app.about;

/** A start screen setting; the order is that of its label table. */
public enum PlacementOption {
    HOME, EXPLORE, LIBRARY
}
