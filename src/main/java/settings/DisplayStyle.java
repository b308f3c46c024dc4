package settings;

/** The display style setting as the settings screen lists it (stored by name, as StyleVariant). */
public enum DisplayStyle {
    DEFAULT, COMPACT, LARGE
}
