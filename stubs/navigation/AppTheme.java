// Stand-in: (misnamed) NavHostController.
package navigation;

public interface AppTheme {

    static void navigate(Object p0, String p1, Object p2, int p3) {
        androidx.compose.ui.node.Widgets.emit("navigate", p0, p1, p2, p3);
    }
}
