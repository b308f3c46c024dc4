// Stand-in: a readable name of LazyVerticalGrid; every item is composed.
package lazygrid;

public final class GridLayouts {
    private GridLayouts() {
    }

    public static void verticalGrid(Object cells, Object modifier, Object state, Object contentPadding, boolean reverse,
            Object arrangement, Object alignment, Object fling, boolean userScroll, Object content,
            runtime.Composer composer, int changed, int defaults) {
        // The cells, state, padding, arrangement and other layout arguments are dropped, while
        // LazyVerticalGrid uses them.
        androidx.compose.foundation.lazy.LazyScopeImpl.compose("LazyGrid", modifier, content, composer);
    }
}
