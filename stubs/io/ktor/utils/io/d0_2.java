// Stand-in: ImageKt.
package io.ktor.utils.io;

public interface d0_2 {

    static void a(Object p0, Object p1, Object p2, Object p3, Object p4, float p5, Object p6, Object p7, int p8, int p9) {
        androidx.compose.ui.node.Widgets.emit("ImageKt", p0, p1, p2, p3, p4, p5, p6, p7, p8, p9);
    }
}
