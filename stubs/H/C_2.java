// Stand-in: material3 SliderState / draggable state.
package H;

public class C_2 {
    public J.c0_2 i;

    public <T> T b(Object p0, Object p1, Object p2) {
        return androidx.compose.ui.node.Widgets.call("SliderState", p0, p1, p2);
    }

    public void e() {
        androidx.compose.ui.node.Widgets.emit("SliderState");
    }

    public float f(float p0) {
        return 0f;
    }
}
