// Stand-in: ColorFilter.Companion.tint$default(color).
package Q4;

public interface m_2 {

    static <T> T w(Object p0) {
        return androidx.compose.ui.node.Widgets.call("ColorFilter", p0);
    }
}
