// Stand-in: the minified LazyGridState; v.y_2 holds it.
package w;

public final class D_2 extends v.y_2 implements grid.GridState, lazygrid.GridState, lazygrid.LazyGridState,
        lazygrid.ScrollAdapter {
}
