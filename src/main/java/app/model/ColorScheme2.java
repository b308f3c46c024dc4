package app.model;

/** The sort order the settings store as app.enums.ColorScheme2, under the name the sort menus use. */
public enum ColorScheme2 {
    CREATE_DATE, NAME, SONG_COUNT, LAST_UPDATED
}
