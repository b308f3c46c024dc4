// Stand-in: material3 TopAppBar.
package material;

public interface TopAppBarHost {

    static void topAppBar(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, int p8, int p9) {
        androidx.compose.ui.node.Widgets.emit("TopAppBar", p0, p1, p2, p3, p4, p5, p6, p7, p8, p9);
    }
}
