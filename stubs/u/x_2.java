// Stand-in: ColumnScope / ColumnScopeInstance.
package u;

public interface x_2 {
    u.x_2 a = new androidx.compose.ui.node.PlainValue("x_2.a");

    static <T> T c(Object p0) {
        return androidx.compose.ui.node.Widgets.call("c", p0);
    }
}
