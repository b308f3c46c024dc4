package I3;

/** The current song's metadata under the name song rows compare it by (mediaId): player.PlayerState. */
public class PlayerState extends player.PlayerState {
    public PlayerState(String id, player.AlbumInfo album) {
        super(id, album);
    }
}
