package tracks;

import java.util.List;
import songdata.ArtistRef;

/** A song's metadata as the player's items carry it (their tag): duration in seconds, -1 if unknown. */
public final class Track extends I3.PlayerState {
    public final String id;
    public final String title;
    public final List<ArtistRef> artists;
    public final String artworkUrl;
    public final Album album;

    public Track(String id, String title, List<ArtistRef> artists, int duration, String artworkUrl, Album album) {
        super(id, album != null ? new player.AlbumInfo(album.id) : null);
        this.id = id;
        this.title = title;
        this.artists = artists;
        this.duration = duration;
        this.artworkUrl = artworkUrl;
        this.artwork = artworkUrl;
        this.album = album;
    }
}
