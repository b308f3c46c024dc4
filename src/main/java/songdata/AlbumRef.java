package songdata;

/** The album a song belongs to. */
public final class AlbumRef {
    public final String id;
    public final String title;

    public AlbumRef(String id, String title) {
        this.id = id;
        this.title = title;
    }
}
