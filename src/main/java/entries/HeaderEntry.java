package entries;

/** A library playlist under the name the library lists use. */
public class HeaderEntry extends E3.HeaderEntry implements ListEntry {
    public HeaderEntry(entities.PlaylistInfo header, int songCount, java.util.List<String> thumbnails) {
        super(header, songCount, thumbnails);
    }
}
