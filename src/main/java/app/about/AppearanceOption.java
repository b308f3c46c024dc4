package app.about;

/** The app's appearance setting; the order is that of its label table. */
public enum AppearanceOption {
    SYSTEM, DARK, LIGHT
}
