package wrappers;

/** A song row of a list screen: the entry it shows. */
public final class SongRow {
    public final model.ItemEntry entry;

    public SongRow(model.ItemEntry entry) {
        this.entry = entry;
    }
}
