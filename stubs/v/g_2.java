// Stand-in: androidx.compose.foundation.lazy.LazyListScope.
package v;

public interface g_2 {

    default void p(String p0, Object p1, Object p2) {
        androidx.compose.ui.node.Widgets.emit("item", p0, p1, p2);
    }

    static void q(Object p0, Object p1, Object p2, int p3) {
        androidx.compose.ui.node.Widgets.emit("item", p0, p1, p2, p3);
    }

    default void r(int p0, Object p1, Object p2, Object p3) {
        androidx.compose.ui.node.Widgets.emit("items", p0, p1, p2, p3);
    }
}
