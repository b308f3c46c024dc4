// Stand-in: a readable name of LazyColumn (a node holding every item; see LazyItems).
package lazylist;

public final class ListLayouts {
    private ListLayouts() {
    }

    public static void column(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement, Object alignment, Object flingBehavior, boolean userScrollEnabled, Object content, Object composer, int changed, int defaults) {
        androidx.compose.foundation.lazy.LazyItems.show("LazyColumn", modifier, content, composer);
    }
}
