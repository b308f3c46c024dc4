package entities;

import java.util.List;

/** A playlist with its number of songs and up to four song thumbnails; header is the playlist's row. */
public class HeaderEntry {
    public final PlaylistInfo header;
    public final int songCount;
    public final List<String> thumbnails;

    public HeaderEntry(PlaylistInfo header, int songCount, List<String> thumbnails) {
        this.header = header;
        this.songCount = songCount;
        this.thumbnails = thumbnails;
    }
}
