package player;

/** The player's current item as the screens read it (tracks.Track extends it): its id, also as mediaId, and its album. */
public class PlayerState extends app.player.PlayerState {
    public String id;
    public String mediaId;
    public AlbumInfo album;
    public SearchHit track;

    public PlayerState() {
    }

    public PlayerState(String id, AlbumInfo album) {
        this.id = id;
        this.mediaId = id;
        this.album = album;
        this.track = new SearchHit(id);
        this.currentId = id;
        this.collection = album;
    }
}
