package prefs;

/** The sort order of a collection screen. Stored by name. */
public enum CollectionSort {
    CREATE_DATE, NAME, ARTIST, YEAR, SONG_COUNT, LENGTH, PLAY_TIME
}
