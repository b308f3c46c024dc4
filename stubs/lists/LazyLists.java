// Stand-in: a readable name of LazyRow (a node holding every item; see LazyItems).
package lists;

public final class LazyLists {
    private LazyLists() {
    }

    public static void row(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement, Object alignment, Object flingBehavior, boolean userScrollEnabled, Object content, Object composer, int changed, int defaults) {
        androidx.compose.foundation.lazy.LazyItems.show("LazyRow", modifier, content, composer);
    }
}
