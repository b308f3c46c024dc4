package app.player;

/** The album (collection) that the player's current song belongs to, by its id (player.AlbumInfo). */
public class PlayingCollection {
    public final String id;

    public PlayingCollection(String id) {
        this.id = id;
    }
}
