// Stand-in: LazyGridDslKt.
package w;

public interface m_2 {

    static void c(Object p0, Object p1, Object p2, Object p3, boolean p4, Object p5, Object p6, Object p7, boolean p8, Object p9, Object p10, int p11, int p12) {
        androidx.compose.ui.node.Widgets.emit("c", p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12);
    }
}
