package app.playback;

/** A row's item key under the name the album and playlist rows use: the item's id. */
public final class ItemTransform extends ItemKind {
    public ItemTransform(int kind) {
        super(kind);
    }
}
