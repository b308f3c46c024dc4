// Stand-in: the minified LazyGridDslKt: c is LazyVerticalGrid (a node holding every item; see LazyItems).
package w;

public final class m_2 {
    private m_2() {
    }

    public static void c(Object cells, Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement, Object alignment, Object flingBehavior, boolean userScrollEnabled, Object content, Object composer, int changed, int defaults) {
        androidx.compose.foundation.lazy.LazyItems.show("LazyVerticalGrid", modifier, content, composer);
    }
}
