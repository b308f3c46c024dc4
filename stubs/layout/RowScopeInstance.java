// Stand-in: RowScopeInstance.
package layout;

public interface RowScopeInstance {
    layout.RowScopeInstance INSTANCE = new androidx.compose.ui.node.PlainValue("RowScopeInstance.INSTANCE");

    static <T> T fillWeight(Object p0, Object p1) {
        return androidx.compose.ui.node.Widgets.call("fillWeight", p0, p1);
    }

    static <T> T weight(Object p0, Object p1) {
        return androidx.compose.ui.node.Widgets.call("weight", p0, p1);
    }
}
