package app.model;

/** The current song as the player sheet reads it: imageUrl is its artwork (track.PlayerState extends it). */
public class PlayerState extends player.PlayerState {
    public String imageUrl;

    public PlayerState() {
    }

    public PlayerState(String id, player.AlbumInfo album) {
        super(id, album);
    }
}
