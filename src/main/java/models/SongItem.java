package models;

/** The name the selection menu reads an online song under (app.models.SongItem). */
public class SongItem extends app.models.SongItem {
    public SongItem(String id, String title, java.util.List<songdata.ArtistRef> artists, songdata.AlbumRef album, Integer duration, String artworkUrl,
            com.pridevik.innertube.models.WatchEndpoint endpoint) {
        super(id, title, artists, album, duration, artworkUrl, endpoint);
    }
}
