// Stand-in: rememberSaveable.
package saveable;

public interface SaveableUtils {

    static <T> T rememberSaved(Object p0, Object p1, Object p2, Object p3, Object p4, int p5) {
        return androidx.compose.ui.node.Widgets.call("rememberSaved", p0, p1, p2, p3, p4, p5);
    }
}
