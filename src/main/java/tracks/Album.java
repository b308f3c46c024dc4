package tracks;

/** The album named in a track's metadata. */
public final class Album {
    public final String id;
    public final String title;

    public Album(String id, String title) {
        this.id = id;
        this.title = title;
    }
}
