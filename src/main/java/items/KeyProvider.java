package items;

/** A lazy list's key of a row (index, row): the id of the song that the row wraps. */
public final class KeyProvider implements functions.TwoArgFunction {
    public final int kind;

    public KeyProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index, Object row) {
        return ((entities.ItemEntry) ((selection.ItemWrapper) row).item).info.id;
    }
}
