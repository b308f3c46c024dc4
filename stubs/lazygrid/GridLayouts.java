// Stand-in: a readable name of LazyVerticalGrid (a node holding every item; see LazyItems).
package lazygrid;

public final class GridLayouts {
    private GridLayouts() {
    }

    public static void verticalGrid(Object cells, Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement, Object alignment, Object flingBehavior, boolean userScrollEnabled, Object content, Object composer, int changed, int defaults) {
        androidx.compose.foundation.lazy.LazyItems.show("LazyVerticalGrid", modifier, content, composer);
    }
}
