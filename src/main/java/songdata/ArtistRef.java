package songdata;

/** An artist named on a song or album; id is null when the name links nowhere. */
public final class ArtistRef {
    public final String id;
    public final String name;

    public ArtistRef(String id, String name) {
        this.id = id;
        this.name = name;
    }
}
