package app.player.ui;

import functions.OneArgFunction;
import kotlin.jvm.functions.Function2;

import kotlinsupport.FunctionBase;

import java.util.List;

/**
 * Turns a position into a call to factory with that position and the element at it.
 */
public final class IndexedItemFactory extends FunctionBase implements OneArgFunction {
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
        // The index must lie within items. List.get throws for anything outside 0 to size minus 1.
        Object element = this.items.get(intValue);
        return this.factory.invoke(Integer.valueOf(intValue), element);
    }
}
