// Stand-in: (misnamed) scope instance with weight(): RowScope/ColumnScope instance.
package layout;

public interface BoxScopeImpl {
    layout.BoxScopeImpl instance = new androidx.compose.ui.node.PlainValue("BoxScopeImpl.instance");

    static <T> T weight(Object p0, Object p1) {
        return androidx.compose.ui.node.Widgets.call("weight", p0, p1);
    }
}
