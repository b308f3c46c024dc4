package app.ui;

/** A setting stored by name; only the constant the code names is known. */
public enum StartScreen {
    HOME
}
