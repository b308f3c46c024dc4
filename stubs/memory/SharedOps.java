// Stand-in: merged: rememberLauncherForActivityResult + app helpers.
package memory;

public interface SharedOps {

    static void copyBytes(Object p0, Object p1, int p2) {
        androidx.compose.ui.node.Widgets.emit("copyBytes", p0, p1, p2);
    }

    static void placeholderLine(Object p0, float p1, Object p2, int p3, int p4) {
        androidx.compose.ui.node.Widgets.emit("placeholderLine", p0, p1, p2, p3, p4);
    }

    static <T> T rememberResultLauncher(Object p0, Object p1, Object p2, int p3) {
        return androidx.compose.ui.node.Widgets.call("rememberResultLauncher", p0, p1, p2, p3);
    }
}
