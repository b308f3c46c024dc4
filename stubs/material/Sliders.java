// Stand-in: material3 Slider.
package material;

public interface Sliders {

    static void slider(float p0, Object p1, Object p2, boolean p3, Object p4, Object p5, Object p6, int p7, Object p8, Object p9, Object p10, Object p11, int p12, int p13, int p14) {
        androidx.compose.ui.node.Widgets.emit("Slider", p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14);
    }
}
