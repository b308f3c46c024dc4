// Stand-in: LazyListState.
package lazylist;

public interface ListState {
}
