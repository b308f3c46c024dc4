// Stand-in: merged: rememberLauncherForActivityResult + app helpers.
package memory;

public interface SharedOps {

    static <T> T rememberResultLauncher(Object p0, Object p1, Object p2, int p3) {
        return androidx.compose.ui.node.Widgets.call("rememberResultLauncher", p0, p1, p2, p3);
    }
}
