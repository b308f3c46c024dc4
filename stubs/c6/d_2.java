// Stand-in: merged: MathHelpersKt.lerp(start,stop,fraction) [G] + app sheet composable [a].
package c6;

public interface d_2 {

    static <T> T G(float p0, float p1, float p2) {
        return androidx.compose.ui.node.Widgets.call("G", p0, p1, p2);
    }
}
