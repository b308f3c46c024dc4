// Stand-in: coil AsyncImage-like image composable.
package sheets;

public interface SheetTitle {

    static void show(String p0, Object p1, Object p2, Object p3, Object p4, int p5, int p6) {
        androidx.compose.ui.node.Widgets.emit("AsyncImage", p0, p1, p2, p3, p4, p5, p6);
    }
}
