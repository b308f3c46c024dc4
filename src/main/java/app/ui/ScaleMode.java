package app.ui;

/** A setting stored by name; the code names the first constant; the settings screen offers three, as its label tables do. */
public enum ScaleMode {
    AUTO, DARK, LIGHT
}
