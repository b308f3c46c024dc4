package app.enums;

/** A setting stored by name; the code names the first constant; the settings screen offers three, as its label tables do. */
public enum StyleVariant {
    DEFAULT, COMPACT, LARGE
}
