package app.model;

/** The sort order the settings store as app.enums.ColorSchemeOption, under the name the sort menus use. */
public enum ColorScheme {
    CUSTOM, CREATE_DATE, NAME, ARTIST, PLAY_TIME
}
