package songdata;

import com.pridevik.innertube.models.WatchEndpoint;
import java.util.List;

/** A song of a list fetched from the music service (playlist tracks, queues): the app's song item. */
public final class SongItem extends w3.SongItem {
    public SongItem(String id, String title, List<ArtistRef> artists, AlbumRef album, Integer duration, String artworkUrl, WatchEndpoint endpoint) {
        super(id, title, artists, album, duration, artworkUrl, endpoint);
    }
}
