/*
 * Turns an index into a call on an item callback. Invoke unboxes the index, fetches the element at
 * that position in the held list, passes it to the callback and returns the callback's result. The
 * kind number is stored and switched on, but every branch does the same lookup, so the result
 * depends only on the list, the callback and the index.
 */
package app.loader;

import java.util.List;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class IndexedItemContent extends Lambda implements Function1 {
    public final int kind;
    public final Function1 itemContent;
    /**
     * Held by reference, so any change made to this list after construction is seen by later
     * lookups.
     */
    public final List items;

    public IndexedItemContent(Function1 function, List list, int kind) {
        // The Lambda base takes the arity; 1 matches the single index argument of invoke.
        super(1);
        this.kind = kind;
        this.itemContent = function;
        this.items = list;
    }

    // Every kind looks up the item at the given index and hands it to the item callback.
    @Override
    public final Object invoke(Object indexObject) {
        int kind = this.kind;
        // Any Number is accepted, so a Long 2 becomes 2 through intValue; a null index throws
        // NullPointerException and a non-Number throws ClassCastException.
        int index = ((Number) indexObject).intValue();
        switch (kind) {
            case 0:
                // Example: with items [a, b, c] and index 1, b is fetched and passed to
                // itemContent; an index outside 0 to size - 1 throws IndexOutOfBoundsException
                // from List.get.
                Object item0 = this.items.get(index);
                return this.itemContent.invoke(item0);
            case 1:
                Object item1 = this.items.get(index);
                return this.itemContent.invoke(item1);
            case 2:
                Object item2 = this.items.get(index);
                return this.itemContent.invoke(item2);
            case 3:
                Object item3 = this.items.get(index);
                return this.itemContent.invoke(item3);
            case 4:
                Object item4 = this.items.get(index);
                return this.itemContent.invoke(item4);
            case 5:
                Object item5 = this.items.get(index);
                return this.itemContent.invoke(item5);
            case 6:
                Object item6 = this.items.get(index);
                return this.itemContent.invoke(item6);
            case 7:
                Object item7 = this.items.get(index);
                return this.itemContent.invoke(item7);
            case 8:
                Object item8 = this.items.get(index);
                return this.itemContent.invoke(item8);
            case 9:
                Object item9 = this.items.get(index);
                return this.itemContent.invoke(item9);
            case 10:
                Object item10 = this.items.get(index);
                return this.itemContent.invoke(item10);
            case 11:
                Object item11 = this.items.get(index);
                return this.itemContent.invoke(item11);
            case 12:
                Object item12 = this.items.get(index);
                return this.itemContent.invoke(item12);
            case 13:
                Object item13 = this.items.get(index);
                return this.itemContent.invoke(item13);
            case 14:
                Object item14 = this.items.get(index);
                return this.itemContent.invoke(item14);
            case 15:
                Object item15 = this.items.get(index);
                return this.itemContent.invoke(item15);
            case 16:
                Object item16 = this.items.get(index);
                return this.itemContent.invoke(item16);
            case 17:
                Object item17 = this.items.get(index);
                return this.itemContent.invoke(item17);
            case 18:
                Object item18 = this.items.get(index);
                return this.itemContent.invoke(item18);
            case 19:
                Object item19 = this.items.get(index);
                return this.itemContent.invoke(item19);
            case 20:
                Object item20 = this.items.get(index);
                return this.itemContent.invoke(item20);
            default:
                Object itemDefault = this.items.get(index);
                return this.itemContent.invoke(itemDefault);
        }
    }
}
