// Stand-in: androidx.compose.ui.text.TextStyle.
package y0;

public interface B_2 {

    static <T> T a(Object p0, long p1, long p2, Object p3, Object p4, long p5, long p6, Object p7, Object p8, int p9) {
        return androidx.compose.ui.node.Widgets.call("a", p0, p1, p2, p3, p4, p5, p6, p7, p8, p9);
    }
}
