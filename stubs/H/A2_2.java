// Stand-in: material3 SliderKt.Slider(value,onValueChange,modifier,enabled,valueRange,steps,onValueChangeFinished,colors,interaction,composer,changed,default).
package H;

public interface A2_2 {

    static void b(float p0, Object p1, Object p2, boolean p3, Object p4, int p5, Object p6, Object p7, Object p8, Object p9, int p10, int p11) {
        androidx.compose.ui.node.Widgets.emit("Slider", p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11);
    }
}
