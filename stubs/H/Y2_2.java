// Stand-in: material3 SurfaceKt.Surface(modifier,shape,color,contentColor,tonalElevation,shadowElevation,border,content,composer,changed,default).
package H;

/**
 * Emits a named node; draws no surface.
 */
public interface Y2_2 {

    static void a(Object p0, Object p1, long p2, long p3, float p4, float p5, Object p6, Object p7, Object p8, int p9, int p10) {
        androidx.compose.ui.node.Widgets.emit("Surface", p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10);
    }
}
