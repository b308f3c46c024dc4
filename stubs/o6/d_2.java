// Stand-in: merged: ColorKt.Color(int) [k0] + app composables [J,L,M].
package o6;

public interface d_2 {

    static void J(Object p0, Object p1, Object p2, boolean p3, Object p4, Object p5, Object p6, Object p7, Object p8) {
        androidx.compose.ui.node.Widgets.emit("J", p0, p1, p2, p3, p4, p5, p6, p7, p8);
    }

    static void L(int p0, Object p1, long p2, boolean p3, Object p4, Object p5, Object p6, Object p7, int p8) {
        androidx.compose.ui.node.Widgets.emit("L", p0, p1, p2, p3, p4, p5, p6, p7, p8);
    }

    static void M(float p0, Object p1, Object p2, boolean p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, int p11) {
        androidx.compose.ui.node.Widgets.emit("M", p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11);
    }

    static long k0(int p0) {
        return 0L;
    }
}
