package app.filters;

/** Which songs a library list shows, in chip order (as constants.SongFilter). */
public enum FilterType {
    LIBRARY, LIKED, DOWNLOADED
}
