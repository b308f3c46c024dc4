// Stand-in: WindowInsetsHolder.Companion.current(composer).
package foundation;

public interface InsetsHolders {

    static <T> T current(Object p0) {
        return androidx.compose.ui.node.Widgets.call("WindowInsetsHolder", p0);
    }
}
