/*
 * One-argument function that takes a list position and reads that element from the list. It
 * returns a value chosen only by the selector fixed at construction: the boxed Integer 2 for
 * selector 24 and null for every other selector.
 */
package app.ui.menu;

import java.util.List;

/**
 * index is a branch selector, not a list position. items is the list every call reads from.
 */
public final class ListItemLookup extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 { public final int index; public final List items;
            public ListItemLookup(int i, List list) { super(1); this.index = i;
                this.items = list; }
        /**
         * The argument must be a Number, and its int value is the position read. Every branch
         * calls items.get first, so a position outside the list throws IndexOutOfBoundsException
         * before any value is returned. The element read is never part of the result.
         */
        @Override public final Object invoke(Object obj) { int index = this.index; int intValue = ((Number) obj).intValue(); switch (index) {
                case 0: { items.get(intValue); return null; }
                case 1: { items.get(intValue); return null; }
                case 2: { items.get(intValue); return null; }
                case 3: { items.get(intValue); return null; }
                case 4: { items.get(intValue); return null; }
                case 5: { items.get(intValue); return null; }
                case 6: { items.get(intValue); return null; }
                case 7: { items.get(intValue); return null; }
                case 8: { items.get(intValue); return null; }
                case 9: { items.get(intValue); return null; }
                case 10: { items.get(intValue); return null; }
                case 11: { items.get(intValue); return null; }
                case 12: { items.get(intValue); return null; }
                case 13: { items.get(intValue); return null; }
                case 14: { items.get(intValue); return null; }
                case 15: { items.get(intValue); return null; }
                case 16: { items.get(intValue); return null; }
                case 17: { items.get(intValue); return null; }
                case 18: { items.get(intValue); return null; }
                case 19: { items.get(intValue); return null; }
                case 20: { items.get(intValue); return null; }
                case 21: { items.get(intValue); return null; }
                case 22: { items.get(intValue); return null; }
                case 23: { items.get(intValue); return null; }
                // new ListItemLookup(24, list).invoke(0) returns 2 when the list is non-empty;
                // with an empty list it throws instead.
                case 24: { items.get(intValue); return 2; }
                case 25: { items.get(intValue); return null; }
                case 26: { items.get(intValue); return null; }
                case 27: { items.get(intValue); return null; }
                case 28: { items.get(intValue); return null; }
                default: { items.get(intValue); return null; }
            } }

}
