package constants;

/** Which songs the library list shows, in chip order. */
public enum SongFilter {
    LIBRARY, LIKED, DOWNLOADED
}
