// Stand-in: LazyListState.
package scroll;

public interface ListScrollState {
}
