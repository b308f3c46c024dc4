// Stand-in: R8-merged: SpacerKt.Spacer(composer,modifier) [b], RangesKt.coerceAtLeast/AtMost/In [g,i,l], rememberSnapFlingBehavior [y].
package j1;

public interface g_2 {

    static void b(Object p0, Object p1) {
        androidx.compose.ui.node.Widgets.emit("Spacer", p0, p1);
    }

    static float g(float p0, Object p1) {
        return 0f;
    }

    static <T> T i(float p0, float p1) {
        return androidx.compose.ui.node.Widgets.call("i", p0, p1);
    }

    static <T> T l(float p0, float p1, float p2) {
        return androidx.compose.ui.node.Widgets.call("l", p0, p1, p2);
    }

    static <T> T y(Object p0, Object p1) {
        return androidx.compose.ui.node.Widgets.call("rememberSnapFlingBehavior", p0, p1);
    }
}
