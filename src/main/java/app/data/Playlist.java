package app.data;

/** A playlist entry under the name that the playlists screen's fixed entries use. */
public class Playlist extends E3.HeaderEntry {
    public Playlist(entities.PlaylistInfo header, int songCount, java.util.List<String> thumbnails) {
        super(header, songCount, thumbnails);
    }
}
