package P3;

import java.util.List;

/** The content type of a song list's item at an index: every row is a song. */
public final class ListItemLookup extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public ListItemLookup(int kind, List<?> rows) {
        super(1);
    }

    @Override
    public Object invoke(Object index) {
        return "song";
    }
}
