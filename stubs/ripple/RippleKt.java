// Stand-in: rememberRipple.
package ripple;

public interface RippleKt {

    static <T> T rememberRipple(boolean p0, float p1, Object p2, int p3, int p4) {
        return androidx.compose.ui.node.Widgets.call("rememberRipple", p0, p1, p2, p3, p4);
    }
}
