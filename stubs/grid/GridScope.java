// Stand-in: LazyGridScope.
package grid;

public interface GridScope {

    default void item(String p0, Object p1, Object p2, Object p3) {
        androidx.compose.ui.node.Widgets.emit("item", p0, p1, p2, p3);
    }

    default void items(int p0, Object p1, Object p2, Object p3, Object p4) {
        androidx.compose.ui.node.Widgets.emit("items", p0, p1, p2, p3, p4);
    }
}
