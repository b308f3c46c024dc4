// Stand-in: rememberRipple.
package support;

public interface Ripples {

    static <T> T remember(boolean p0, float p1, Object p2, int p3, int p4) {
        return androidx.compose.ui.node.Widgets.call("remember", p0, p1, p2, p3, p4);
    }
}
