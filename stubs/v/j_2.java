// Stand-in: the minified LazyColumn (a) and LazyRow (c); every item is composed.
package v;

public final class j_2 {
    private j_2() {
    }

    /**
     * Ignores state, padding, reversal, arrangement, alignment, fling and scroll flags, which
     * LazyColumn applies.
     */
    public static void a(Object modifier, Object state, Object contentPadding, boolean reverse, Object arrangement,
            Object alignment, Object fling, boolean userScroll, Object content, runtime.Composer composer, int changed,
            int defaults) {
        androidx.compose.foundation.lazy.LazyScopeImpl.compose("LazyColumn", modifier, content, composer);
    }

    public static void c(Object modifier, Object state, Object contentPadding, boolean reverse, Object arrangement,
            Object alignment, Object fling, boolean userScroll, Object content, runtime.Composer composer, int changed,
            int defaults) {
        androidx.compose.foundation.lazy.LazyScopeImpl.compose("LazyRow", modifier, content, composer);
    }
}
