package viewmodels;

/** The local search's category filter: all results, or songs, albums, artists or playlists alone. */
public enum ItemStatus {
    ALL, SONGS, ALBUMS, ARTISTS, PLAYLISTS
}
