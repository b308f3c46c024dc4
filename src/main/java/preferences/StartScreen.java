package preferences;

/** The start screen setting as the settings screen lists it (stored by name). */
public enum StartScreen {
    HOME, EXPLORE, LIBRARY
}
