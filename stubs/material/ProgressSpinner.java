// Stand-in: CircularProgressIndicator.
package material;

public interface ProgressSpinner {

    static void show(Object p0, long p1, int p2, long p3, int p4, Object p5, int p6, int p7) {
        androidx.compose.ui.node.Widgets.emit("CircularProgressIndicator", p0, p1, p2, p3, p4, p5, p6, p7);
    }
}
