package app.about;

/** A display style setting; the order is that of its label table. */
public enum StyleOption {
    DEFAULT, COMPACT, LARGE
}
