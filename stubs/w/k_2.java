// Stand-in: androidx.compose.foundation.lazy.grid.LazyGridScope.
package w;

public interface k_2 {

    default void p(String p0, Object p1, Object p2, Object p3) {
        androidx.compose.ui.node.Widgets.emit("p", p0, p1, p2, p3);
    }

    static void q(Object p0, String p1, Object p2, Object p3, int p4) {
        androidx.compose.ui.node.Widgets.emit("q", p0, p1, p2, p3, p4);
    }

    default void r(int p0, Object p1, Object p2, Object p3, Object p4) {
        androidx.compose.ui.node.Widgets.emit("r", p0, p1, p2, p3, p4);
    }
}
