// Stand-in: a readable name of LazyColumn; every item is composed.
package lazylist;

public final class LazyLists {
    private LazyLists() {
    }

    public static void column(Object modifier, Object state, Object contentPadding, boolean reverse, Object arrangement,
            Object alignment, Object fling, boolean userScroll, Object content, runtime.Composer composer, int changed,
            int defaults) {
        androidx.compose.foundation.lazy.LazyScopeImpl.compose("LazyColumn", modifier, content, composer);
    }
}
