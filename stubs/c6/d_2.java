// Stand-in: merged: MathHelpersKt.lerp(start,stop,fraction) [G] + app sheet composable [a].
package c6;

public interface d_2 {

    static <T> T G(float p0, float p1, float p2) {
        return androidx.compose.ui.node.Widgets.call("G", p0, p1, p2);
    }

    static void a(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, int p7, int p8) {
        androidx.compose.ui.node.Widgets.emit("a", p0, p1, p2, p3, p4, p5, p6, p7, p8);
    }
}
