// Stand-in: RowScopeInstance.
package foundation;

public interface RowItemScope {
    foundation.RowItemScope INSTANCE = new androidx.compose.ui.node.PlainValue("RowItemScope.INSTANCE");

    static <T> T weighted(Object p0, Object p1) {
        return androidx.compose.ui.node.Widgets.call("weighted", p0, p1);
    }
}
