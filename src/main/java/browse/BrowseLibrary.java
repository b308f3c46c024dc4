package browse;

import java.util.List;

/** An artist's page: its header (name, picture), their songs and the other groups (albums ...). */
public final class BrowseLibrary {
    public final String id;
    public final String title;
    public final String artworkUrl;
    public final List<songdata.SongItem> songs;
    public final List<BrowseGroup> groups;

    public BrowseLibrary(String id, String title, String artworkUrl, List<songdata.SongItem> songs, List<BrowseGroup> groups) {
        this.id = id;
        this.title = title;
        this.artworkUrl = artworkUrl;
        this.songs = songs;
        this.groups = groups;
    }
}
