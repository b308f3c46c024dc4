package app.model;

/** The sort order the settings store as app.enums.ThemeMode, under the name the sort menus use. */
public enum ThemeMode {
    CREATE_DATE, NAME, PLAY_TIME
}
