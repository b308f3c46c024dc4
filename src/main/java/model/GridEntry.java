package model;

/** A playlist as its grid cell draws it: the title, and the song thumbnails (imageUrls) for its picture. */
public class GridEntry extends E3.HeaderEntry {
    public final java.util.List<String> imageUrls;

    public GridEntry(entities.PlaylistInfo header, int songCount, java.util.List<String> thumbnails) {
        super(header, songCount, thumbnails);
        this.imageUrls = thumbnails;
    }
}
