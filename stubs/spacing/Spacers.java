// Stand-in: Spacer.
package spacing;

public interface Spacers {

    static void Spacer(Object p0, Object p1) {
        androidx.compose.ui.node.Widgets.emit("Spacer", p0, p1);
    }

    static void spacer(Object p0, Object p1) {
        androidx.compose.ui.node.Widgets.emit("spacer", p0, p1);
    }
}
