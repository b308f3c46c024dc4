// Stand-in: (misnamed) BackHandlerKt.BackHandler(enabled?,onBack).
package collections;

public interface ListLookup {

    static <T> T BackHandler(int p0, Object p1) {
        return androidx.compose.ui.node.Widgets.call("BackHandler", p0, p1);
    }
}
