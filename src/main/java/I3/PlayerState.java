package I3;

/** The current song's metadata under the name song rows compare it by (mediaId): track.PlayerState. */
public class PlayerState extends track.PlayerState {
    public PlayerState(String id, player.AlbumInfo album) {
        super(id, album);
    }
}
