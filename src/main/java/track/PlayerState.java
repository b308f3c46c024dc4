package track;

/** A song as the player's views read it (the Track's names): artwork its image URL, duration in seconds (-1 unknown). */
public class PlayerState extends app.model.PlayerState {
    public String artwork;
    public int duration;

    public PlayerState() {
    }

    public PlayerState(String id, player.AlbumInfo album) {
        super(id, album);
    }
}
