package app.models;

import com.pridevik.innertube.models.WatchEndpoint;
import java.util.List;
import songdata.AlbumRef;
import songdata.ArtistRef;

/** A song; its endpoint plays it (in its list, where it came from one). */
public class SongItem extends app.items.SongItem {
    public final List<ArtistRef> artists;
    public final AlbumRef album;
    public final Integer duration;
    public final WatchEndpoint endpoint;

    public SongItem(String id, String title, List<ArtistRef> artists, AlbumRef album, Integer duration, String artworkUrl, WatchEndpoint endpoint) {
        super(id, title, artworkUrl, album);
        this.artists = artists;
        this.album = album;
        this.duration = duration;
        this.endpoint = endpoint;
    }
}
