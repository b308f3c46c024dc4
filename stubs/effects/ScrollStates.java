// Stand-in: (misnamed) rememberRipple.
package effects;

public interface ScrollStates {

    static <T> T rememberState(boolean p0, float p1, Object p2, int p3, int p4) {
        return androidx.compose.ui.node.Widgets.call("rememberState", p0, p1, p2, p3, p4);
    }
}
