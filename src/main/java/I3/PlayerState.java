package I3;

/** The current song's metadata as song rows compare it: its media id. */
public class PlayerState {
    public final String mediaId;

    public PlayerState(String mediaId) {
        this.mediaId = mediaId;
    }
}
