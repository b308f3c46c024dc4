package entity;

/** A library album as PageLoader reads it: the album (entry), whose songs are found by its name. */
public class AlbumEntry {
    public final Album entry;

    public AlbumEntry(String id, String name) {
        this.entry = new Album(id, name);
    }

    public static final class Album {
        public final String id;
        public final String name;

        Album(String id, String name) {
            this.id = id;
            this.name = name;
        }
    }
}
