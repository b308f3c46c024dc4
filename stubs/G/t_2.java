// Stand-in: RippleKt.rememberRipple(bounded,radius,composer,changed,default).
package G;

public interface t_2 {

    static <T> T a(boolean p0, float p1, Object p2, int p3, int p4) {
        return androidx.compose.ui.node.Widgets.call("RippleKt", p0, p1, p2, p3, p4);
    }

    static <T> T k(Object p0) {
        return androidx.compose.ui.node.Widgets.call("RippleKt", p0);
    }

    static <T> T m(Object p0, Object p1) {
        return androidx.compose.ui.node.Widgets.call("RippleKt", p0, p1);
    }
}
