// Stand-in: derivedStateOf { listState.firstVisibleItemIndex > 0 } (nothing scrolls here).
package scrolling;

public final class ScrollDerivation implements p5.a_2 {
    private final lazylist.ListState state;

    public ScrollDerivation(lazylist.ListState state, int kind) {
        this.state = state;
    }

    @Override
    public Object d() {
        // Always false: the list state and kind go unread, unlike a real derived state, which
        // turns true once the list scrolls past its first item.
        return Boolean.FALSE;
    }
}
