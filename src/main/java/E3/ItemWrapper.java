package E3;

/** A list row that wraps a song row: entry is the song. */
public class ItemWrapper {
    public final ItemEntry entry;

    public ItemWrapper(ItemEntry entry) {
        this.entry = entry;
    }
}
