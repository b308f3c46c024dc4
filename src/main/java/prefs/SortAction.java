package prefs;

/** The sort order of the liked songs. Stored by name. */
public enum SortAction {
    CUSTOM, CREATE_DATE, NAME, ARTIST, PLAY_TIME
}
