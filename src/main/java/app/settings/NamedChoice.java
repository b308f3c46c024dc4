package app.settings;

/** A setting shown by its constant's name; the code names no constant. */
public enum NamedChoice {
}
