package app.library;

/** A library album as list rows read it: data.name is the album id. */
public abstract class AlbumEntry implements LibraryEntry {
    public final EntryData data;

    protected AlbumEntry(String id) {
        this.data = new EntryData(id);
    }
}
