package preferences;

/** The theme setting as the settings screen lists it (stored by name, as ScaleMode). */
public enum ThemeMode {
    AUTO, DARK, LIGHT
}
