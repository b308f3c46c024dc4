// Stand-in: merged: rememberSnapFlingBehavior + Spacer.
package parts;

public interface LayoutParts {

    static <T> T rememberFling(Object p0, Object p1) {
        return androidx.compose.ui.node.Widgets.call("rememberFling", p0, p1);
    }

    static void spacer(Object p0, Object p1) {
        androidx.compose.ui.node.Widgets.emit("spacer", p0, p1);
    }
}
