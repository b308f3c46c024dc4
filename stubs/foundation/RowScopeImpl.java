// Stand-in: RowScopeInstance.
package foundation;

public interface RowScopeImpl {
    foundation.RowScopeImpl INSTANCE = new androidx.compose.ui.node.PlainValue("RowScopeImpl.INSTANCE");

    static <T> T weighted(Object p0, Object p1) {
        return androidx.compose.ui.node.Widgets.call("weighted", p0, p1);
    }
}
