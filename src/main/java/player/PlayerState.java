package player;

/** The player's current item as the screens read it (tracks.Track extends it): its id, also as mediaId and currentId, and its album. */
public class PlayerState {
    public String id;
    public String mediaId;
    public String currentId;
    public AlbumInfo album;

    public PlayerState() {
    }

    public PlayerState(String id, AlbumInfo album) {
        this.id = id;
        this.mediaId = id;
        this.currentId = id;
        this.album = album;
    }
}
