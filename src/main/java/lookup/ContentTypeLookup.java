package lookup;

import java.util.List;

/** A lazy grid's content type of the item at an index: the item's class. */
public final class ContentTypeLookup implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final List items;

    public ContentTypeLookup(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return items.get(((Number) index).intValue()).getClass();
    }
}
