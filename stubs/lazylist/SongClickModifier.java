// Stand-in: LazyListState.
package lazylist;

public interface SongClickModifier {
}
