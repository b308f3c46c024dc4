// Stand-in: the minified LazyVerticalGrid; every item is composed.
package w;

public final class m_2 {
    private m_2() {
    }

    /**
     * Ignores cells, state, padding, arrangement and scroll flags, which LazyVerticalGrid applies.
     */
    public static void c(Object cells, Object modifier, Object state, Object contentPadding, boolean reverse,
            Object arrangement, Object alignment, Object fling, boolean userScroll, Object content,
            runtime.Composer composer, int changed, int defaults) {
        androidx.compose.foundation.lazy.LazyScopeImpl.compose("LazyGrid", modifier, content, composer);
    }
}
