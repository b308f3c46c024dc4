package O3;

import java.util.List;

/** The key of a lazy list's item at an index: the mapper's value of the row there. */
public final class IndexedItemFactory extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    final List<?> rows;
    final IndexMapper mapper;

    public IndexedItemFactory(int kind, List<?> rows, IndexMapper mapper) {
        super(1);
        this.rows = rows;
        this.mapper = mapper;
    }

    @Override
    public Object invoke(Object index) {
        return mapper.invoke(rows.get((Integer) index));
    }
}
