package app.filter;

/** The library songs' sort order, in the order of the header's labels. Stored by name. */
public enum BaseFilterType implements sort.SortType {
    CREATE_DATE, NAME, ARTIST, PLAY_TIME
}
