// Stand-in: the minified LazyDslKt: a is LazyColumn, c is LazyRow (a node holding every item; see LazyItems).
package v;

public final class j_2 {
    private j_2() {
    }

    public static void a(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement, Object alignment, Object flingBehavior, boolean userScrollEnabled, Object content, Object composer, int changed, int defaults) {
        androidx.compose.foundation.lazy.LazyItems.show("LazyColumn", modifier, content, composer);
    }

    public static void c(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement, Object alignment, Object flingBehavior, boolean userScrollEnabled, Object content, Object composer, int changed, int defaults) {
        androidx.compose.foundation.lazy.LazyItems.show("LazyRow", modifier, content, composer);
    }
}
