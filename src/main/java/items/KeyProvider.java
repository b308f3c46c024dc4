package items;

/** A lazy list's key of a row (index, row): the id of the song (kind 2) or of the song that the row wraps. */
public class KeyProvider implements kotlin.jvm.functions.Function2 {
    public final int kind;

    public KeyProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index, Object row) {
        if (kind == 2) return ((entities.ItemEntry) row).info.id;
        return ((entities.ItemEntry) ((selection.ItemWrapper) row).item).info.id;
    }
}
