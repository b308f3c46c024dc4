// Stand-in: RowScope / RowScopeInstance.
package u;

public interface W_2 {
    u.W_2 a = new androidx.compose.ui.node.PlainValue("W_2.a");

    static <T> T a(Object p0, Object p1) {
        return androidx.compose.ui.node.Widgets.call("a", p0, p1);
    }
}
