/*
 * Turns a two-argument factory into a function of one index: it reads the list element at that
 * index and calls the factory with the boxed index and the element, returning the factory's
 * result.
 */
package app.player.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class IndexedItemFactory extends Lambda implements Function1 {
    public final List items;
    public final Function2 factory;
    public final int kind;

    public IndexedItemFactory(int kind, List items, Function2 factory) {
        super(1);
        this.kind = kind;
        this.factory = factory;
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj) {
        int intValue;
        intValue = ((Number) obj).intValue();
        // An index outside the list makes get throw.
        Object element = this.items.get(intValue);
        return this.factory.invoke(Integer.valueOf(intValue), element);
    }
}
