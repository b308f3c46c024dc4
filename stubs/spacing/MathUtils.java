// Stand-in: Spacer.
package spacing;

public interface MathUtils {

    static void spacer(Object p0, Object p1) {
        androidx.compose.ui.node.Widgets.emit("spacer", p0, p1);
    }
}
