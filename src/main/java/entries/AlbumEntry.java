package entries;

/** A library album under the name the library lists use. */
public class AlbumEntry extends E3.AlbumEntry implements ListEntry {
    public AlbumEntry(entities.Album album, java.util.List<entities.ArtistInfo> artists) {
        super(album, artists);
    }
}
