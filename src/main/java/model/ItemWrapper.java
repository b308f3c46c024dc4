package model;

/** A song of a playlist: its row in the playlist and the song. */
public final class ItemWrapper {
    public final ItemRecord record;
    public final ItemEntry entry;

    public ItemWrapper(ItemRecord record, ItemEntry entry) {
        this.record = record;
        this.entry = entry;
    }
}
