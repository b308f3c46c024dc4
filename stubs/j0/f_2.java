// Stand-in: reorderable-list library rememberReorderableLazyListState(onMove,…,composer).
package j0;

public interface f_2 {

    static <T> T p(Object p0, Object p1, Object p2) {
        return androidx.compose.ui.node.Widgets.call("p", p0, p1, p2);
    }
}
