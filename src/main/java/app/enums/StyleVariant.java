package app.enums;

/** A setting stored by name; only the constant the code names is known. */
public enum StyleVariant {
    DEFAULT
}
