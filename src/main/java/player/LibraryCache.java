package player;

/** The player's cache of library songs that the liked screen hands the songs it shows. */
public class LibraryCache {
    public final java.util.List<Object> songs = new java.util.ArrayList<>();
}
