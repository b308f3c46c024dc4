package app.model;

/** The sort order the settings store as app.enums.Units, under the name the sort menus use. */
public enum Units {
    CREATE_DATE, NAME, ARTIST, YEAR, SONG_COUNT, LENGTH, PLAY_TIME
}
