// Stand-in: LazyListScope.
package lazylist;

public interface LazyListBuilder {

    default void item(String p0, int p1, Object p2) {
        androidx.compose.ui.node.Widgets.emit("item", p0, p1, p2);
    }

    default void items(int p0, Object p1, Object p2, Object p3) {
        androidx.compose.ui.node.Widgets.emit("items", p0, p1, p2, p3);
    }
}
