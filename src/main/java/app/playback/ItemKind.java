package app.playback;

/** A lazy list's item key: an item's id (a song row's song id), else the element itself. */
public class ItemKind implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public ItemKind(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        if (item instanceof model.ItemModel) return ((model.ItemModel) item).getId();
        if (item instanceof entities.ItemEntry) return ((entities.ItemEntry) item).info.id;
        return item;
    }
}
