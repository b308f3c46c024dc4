// Stand-in: the minified LazyListState (and, as w.D_2, LazyGridState): nothing scrolls, so it only is.
package v;

public class y_2 implements lazylist.ListState, lazylist.SongClickModifier, scroll.ListScrollState, r.N0 {
}
