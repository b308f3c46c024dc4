package app.library;

/** An entry of a library list: a song, an album, an artist or a playlist. */
public interface LibraryEntry {
}
