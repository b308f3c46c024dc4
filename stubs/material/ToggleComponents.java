// Stand-in: material3 Switch.
package material;

public interface ToggleComponents {

    static void toggle(boolean p0, Object p1, Object p2, Object p3, boolean p4, Object p5, Object p6, Object p7, int p8, int p9) {
        androidx.compose.ui.node.Widgets.emit("Switch", p0, p1, p2, p3, p4, p5, p6, p7, p8, p9);
    }
}
