// Stand-in: material3 CircularProgressIndicator(modifier,color,strokeWidth,trackColor,strokeCap,composer,changed,default).
package H;

/**
 * Emits a named node; does no drawing.
 */
public interface Y1_2 {

    static void a(Object p0, long p1, float p2, long p3, int p4, Object p5, int p6, int p7) {
        androidx.compose.ui.node.Widgets.emit("CircularProgressIndicator", p0, p1, p2, p3, p4, p5, p6, p7);
    }
}
