package model;

/** A library album as its row's badges read it: the album (entry, whose songs are found by its name) and its bookmark (header.marker). */
public final class SearchEntry extends entity.AlbumEntry {
    public final Header header;

    public SearchEntry(entities.Album album) {
        super(album.id, album.title);
        this.header = new Header(album.bookmarkedAt);
    }

    public static final class Header {
        public final Object marker;

        Header(Object marker) {
            this.marker = marker;
        }
    }
}
