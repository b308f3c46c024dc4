package E3;

/** A playlist entry under the name that the playlist rows use. */
public class HeaderEntry extends entities.HeaderEntry {
    public HeaderEntry(entities.PlaylistInfo header, int songCount, java.util.List<String> thumbnails) {
        super(header, songCount, thumbnails);
    }
}
