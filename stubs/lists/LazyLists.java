// Stand-in: a readable name of LazyRow; every item is composed.
package lists;

public final class LazyLists {
    private LazyLists() {
    }

    public static void row(Object modifier, Object state, Object contentPadding, boolean reverse, Object arrangement,
            Object alignment, Object fling, boolean userScroll, Object content, runtime.Composer composer, int changed,
            int defaults) {
        androidx.compose.foundation.lazy.LazyScopeImpl.compose("LazyRow", modifier, content, composer);
    }
}
