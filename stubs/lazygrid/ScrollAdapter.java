// Stand-in: LazyGridState.
package lazygrid;

public interface ScrollAdapter {
}
