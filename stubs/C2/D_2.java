// Stand-in: androidx.navigation.NavHostController/NavController.
package C2;

public interface D_2 {

    static void l(Object p0, String p1, Object p2, int p3) {
        androidx.compose.ui.node.Widgets.emit("NavController.navigate", p0, p1, p2, p3);
    }
}
