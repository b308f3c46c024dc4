package E3;

import java.util.List;

/** An album of the library with its artists. */
public class AlbumEntry extends ListEntry {
    public final entities.Album album;
    public final List<entities.ArtistInfo> artists;

    public AlbumEntry(entities.Album album, List<entities.ArtistInfo> artists) {
        this.album = album;
        this.artists = artists;
    }
}
