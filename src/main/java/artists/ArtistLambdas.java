package artists;

/** The artists list's item functions: kinds 8 and 9 span a whole grid line, 11 and 13 give the content type, others an artist's key. */
public final class ArtistLambdas implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public ArtistLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        if (kind == 8 || kind == 9) return new androidx.compose.ui.node.PlainValue("GridItemSpan", Integer.MAX_VALUE);
        if (kind == 11 || kind == 13) return "artist";
        return ((entities.Artist) item).info.id;
    }
}
