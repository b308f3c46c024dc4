package player;

/** The album of the player's current item, by its id. */
public final class AlbumInfo extends app.player.PlayingCollection {
    public AlbumInfo(String id) {
        super(id);
    }
}
