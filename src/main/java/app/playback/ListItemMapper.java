/*
 * Turns an index-based callback into an element-based one. Given an index, it reads that position
 * from the stored list and returns whatever the stored transform produces for that element. Every
 * classId, 0 through 28 and the default, runs the same lookup, so the id does not change behavior.
 * The constructor stores the list and transform references without copying, so changes the caller
 * makes to the list show up on the next call.
 */
package app.playback;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class ListItemMapper extends Lambda implements Function1 {
    public final int classId;
    /**
     * Read on every invoke and owned by the caller, so any index passed in must be valid for the
     * list's size at call time.
     */
    public final List $list;
    public final Function1 $transform;

    public ListItemMapper(Function1 transform, List list, int i) {
        // Arity 1 tells the Kotlin Lambda base that invoke takes a single argument.
        super(1);
        this.classId = i;
        this.$transform = transform;
        this.$list = list;
    }

    /**
     * The index arrives boxed. Casting to Number and taking intValue accepts Integer, Long or
     * other numeric boxes and truncates fractional values. A non-numeric argument throws
     * ClassCastException, and an index outside the list follows List.get, which for standard lists
     * throws IndexOutOfBoundsException. Example: with list [a, b, c] and index 2, the result is
     * transform(c).
     */
    @Override
    public final Object invoke(Object index) {
        // All branches are identical, so an id beyond the listed cases still gets the same lookup
        // through default.
        switch (this.classId) {
            case 0:
                return this.$transform.invoke(this.$list.get(((Number) index).intValue()));
            case 1:
                return this.$transform.invoke(this.$list.get(((Number) index).intValue()));
            case 2:
                return this.$transform.invoke(this.$list.get(((Number) index).intValue()));
            case 3:
                return this.$transform.invoke(this.$list.get(((Number) index).intValue()));
            case 4:
                return this.$transform.invoke(this.$list.get(((Number) index).intValue()));
            case 5:
                return this.$transform.invoke(this.$list.get(((Number) index).intValue()));
            case 6:
                return this.$transform.invoke(this.$list.get(((Number) index).intValue()));
            case 7:
                return this.$transform.invoke(this.$list.get(((Number) index).intValue()));
            case 8:
                return this.$transform.invoke(this.$list.get(((Number) index).intValue()));
            case 9:
                return this.$transform.invoke(this.$list.get(((Number) index).intValue()));
            case 10:
                return this.$transform.invoke(this.$list.get(((Number) index).intValue()));
            case 11:
                return this.$transform.invoke(this.$list.get(((Number) index).intValue()));
            case 12:
                return this.$transform.invoke(this.$list.get(((Number) index).intValue()));
            case 13:
                return this.$transform.invoke(this.$list.get(((Number) index).intValue()));
            case 14:
                return this.$transform.invoke(this.$list.get(((Number) index).intValue()));
            case 15:
                return this.$transform.invoke(this.$list.get(((Number) index).intValue()));
            case 16:
                return this.$transform.invoke(this.$list.get(((Number) index).intValue()));
            case 17:
                return this.$transform.invoke(this.$list.get(((Number) index).intValue()));
            case 18:
                return this.$transform.invoke(this.$list.get(((Number) index).intValue()));
            case 19:
                return this.$transform.invoke(this.$list.get(((Number) index).intValue()));
            case 20:
                return this.$transform.invoke(this.$list.get(((Number) index).intValue()));
            case 21:
                return this.$transform.invoke(this.$list.get(((Number) index).intValue()));
            case 22:
                return this.$transform.invoke(this.$list.get(((Number) index).intValue()));
            case 23:
                return this.$transform.invoke(this.$list.get(((Number) index).intValue()));
            case 24:
                return this.$transform.invoke(this.$list.get(((Number) index).intValue()));
            case 25:
                return this.$transform.invoke(this.$list.get(((Number) index).intValue()));
            case 26:
                return this.$transform.invoke(this.$list.get(((Number) index).intValue()));
            case 27:
                return this.$transform.invoke(this.$list.get(((Number) index).intValue()));
            case 28:
                return this.$transform.invoke(this.$list.get(((Number) index).intValue()));
            // Covers every id other than 0 through 28, including negative ones.
            default:
                return this.$transform.invoke(this.$list.get(((Number) index).intValue()));
        }
    }
}
