// Stand-in: InfiniteTransition API.
package animation;

public interface Animations {

    /**
     * This returns a fixed record of its arguments; unlike Compose, nothing animates over time.
     */
    static <T> T animateFloat(Object p0, float p1, Object p2, String p3, Object p4, int p5, int p6) {
        return androidx.compose.ui.node.Widgets.call("InfiniteTransition", p0, p1, p2, p3, p4, p5, p6);
    }

    static <T> T infiniteRepeatable(Object p0, int p1, long p2, int p3) {
        return androidx.compose.ui.node.Widgets.call("InfiniteTransition", p0, p1, p2, p3);
    }

    static <T> T rememberInfinite(String p0, Object p1, int p2) {
        return androidx.compose.ui.node.Widgets.call("InfiniteTransition", p0, p1, p2);
    }

    static <T> T tween(int p0, int p1, Object p2, int p3) {
        return androidx.compose.ui.node.Widgets.call("InfiniteTransition", p0, p1, p2, p3);
    }
}
