// Stand-in: a readable name of LazyHorizontalGrid (a node holding every item; see LazyItems).
package grid;

public final class GridLayouts {
    private GridLayouts() {
    }

    public static void horizontalGrid(Object cells, Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement, Object alignment, Object flingBehavior, boolean userScrollEnabled, Object content, Object composer, int changed, int defaults) {
        androidx.compose.foundation.lazy.LazyItems.show("LazyHorizontalGrid", modifier, content, composer);
    }
}
