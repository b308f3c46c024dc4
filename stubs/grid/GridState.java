// Stand-in: LazyGridState.
package grid;

public interface GridState {
}
