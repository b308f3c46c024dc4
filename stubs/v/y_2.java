// Stand-in: the minified LazyListState (and, as w.D_2, LazyGridState): nothing scrolls, so it only is.
package v;

public class y_2 implements lazylist.ListState, lazylist.SongClickModifier, scroll.ListScrollState, r.N0 {
    /** The first visible item and its offset, as the last scroll left them. */
    public int index, offset;

    /** animateScrollToItem (no animation here). */
    public Object l(int index, int offset) {
        return f(index, offset);
    }

    /** scrollToItem. */
    public Object f(int index, int offset) {
        this.index = index;
        this.offset = offset;
        return d5.w_2.a;
    }
}
