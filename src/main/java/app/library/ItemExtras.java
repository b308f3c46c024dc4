package app.library;

/** The songs that a row of a song list plays from (a playlist, an album, the library list). */
public interface ItemExtras {
    java.util.List getSongs();
}
