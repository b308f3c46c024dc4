package app.filter;

/** A song list's sort order with its own custom order first, in the order of the header's labels. */
public enum FilterType {
    CUSTOM, CREATE_DATE, NAME, ARTIST, PLAY_TIME
}
