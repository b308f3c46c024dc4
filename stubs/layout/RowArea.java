// Stand-in: RowScopeInstance.
package layout;

public interface RowArea {
    layout.RowArea INSTANCE = new androidx.compose.ui.node.PlainValue("RowArea.INSTANCE");

    static <T> T weight(Object p0, Object p1) {
        return androidx.compose.ui.node.Widgets.call("weight", p0, p1);
    }
}
