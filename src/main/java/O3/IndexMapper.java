package O3;

/** A song list row's key: the song's id. */
public final class IndexMapper implements kotlin.jvm.functions.Function1 {
    public IndexMapper(int kind) {
    }

    @Override
    public Object invoke(Object row) {
        return (row instanceof wrappers.SongRow ? ((wrappers.SongRow) row).entry : (entities.ItemEntry) row).info.id;
    }
}
