package model;

/** The library's sections, one chip each. */
public enum LibraryCategory {
    PLAYLISTS, SONGS, ALBUMS, ARTISTS
}
