package app.lists;

/** The playlists list's item functions: kinds 21 and 22 span a whole grid line, 20 and 24 give the content type, others the key. */
public final class LazyItemKeys implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public LazyItemKeys(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        if (kind == 21 || kind == 22) return new androidx.compose.ui.node.PlainValue("GridItemSpan", Integer.MAX_VALUE);
        if (kind == 20 || kind == 24) return app.playback.ItemContentType.PLAYLIST;
        return ((entities.HeaderEntry) item).header.id;
    }
}
