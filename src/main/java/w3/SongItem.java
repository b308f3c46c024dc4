package w3;

import java.util.List;

/** A song item of the music service under the name song rows use (songdata.SongItem is the one the client makes). */
public class SongItem extends app.models.SongItem {
    public SongItem(String id, String title, List<songdata.ArtistRef> artists, songdata.AlbumRef album, Integer duration, String artworkUrl,
            com.pridevik.innertube.models.WatchEndpoint endpoint) {
        super(id, title, artists, album, duration, artworkUrl, endpoint);
    }
}
