package app.data;

/** A playlist entry under the name that the playlists screen's fixed entries use. */
public class Playlist extends model.GridEntry {
    public Playlist(entities.PlaylistInfo header, int songCount, java.util.List<String> thumbnails) {
        super(header, songCount, thumbnails);
    }
}
