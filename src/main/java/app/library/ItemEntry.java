package app.library;

/** A library song as list rows read it (entities.ItemEntry): data.name is the song id. */
public abstract class ItemEntry implements LibraryEntry {
    public final EntryData data;

    protected ItemEntry(String id) {
        this.data = new EntryData(id);
    }
}
