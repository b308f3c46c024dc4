// Stand-in: WindowInsetsHolder.Companion.current(composer).
package insets;

public interface DensityLocal {

    static <T> T current(Object p0) {
        return androidx.compose.ui.node.Widgets.call("WindowInsetsHolder", p0);
    }
}
