package app.enums;

/** A sort order, stored by name in the settings; the order is that of its label table. */
public enum Units {
    CREATE_DATE, NAME, ARTIST, YEAR, SONG_COUNT, LENGTH, PLAY_TIME
}
