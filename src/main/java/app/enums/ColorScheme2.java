package app.enums;

/** A sort order, stored by name in the settings; the order is that of its label table. */
public enum ColorScheme2 {
    CREATE_DATE, NAME, SONG_COUNT, LAST_UPDATED
}
