package browse;

import com.pridevik.innertube.models.WatchEndpoint;
import java.util.List;

/**
 * An artist's page: its header (name, picture; its play button plays their first song, its radio button that song's
 * radio), their songs and the other groups (albums ...).
 */
public final class BrowseLibrary extends pages.HeaderPage {
    public final String id;
    public final String title;
    public final String artworkUrl;
    public final List<songdata.SongItem> songs;
    public final List<BrowseGroup> groups;

    public BrowseLibrary(String id, String title, String artworkUrl, List<songdata.SongItem> songs, List<BrowseGroup> groups) {
        super(new models.Header(title, artworkUrl, songs.isEmpty() ? null : songs.get(0).endpoint != null ? songs.get(0).endpoint
                : new WatchEndpoint(songs.get(0).id, null, null, 6), songs.isEmpty() ? null : new WatchEndpoint(songs.get(0).id, null, null, 6)));
        this.id = id;
        this.title = title;
        this.artworkUrl = artworkUrl;
        this.songs = songs;
        this.groups = groups;
    }
}
