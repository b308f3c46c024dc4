// Stand-in: text direction helper.
package textlayout;

public interface TextDirections {

    static <T> T isRtl(Object p0) {
        return androidx.compose.ui.node.Widgets.call("isRtl", p0);
    }
}
