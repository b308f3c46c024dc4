package player;

/** The album of the player's current item, by its id. */
public final class AlbumInfo {
    public final String id;

    public AlbumInfo(String id) {
        this.id = id;
    }
}
