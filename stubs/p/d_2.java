// Stand-in: AnimationSpecKt.
package p;

public interface d_2 {

    static <T> T t(int p0, int p1, Object p2, int p3) {
        return androidx.compose.ui.node.Widgets.call("AnimationSpecKt", p0, p1, p2, p3);
    }
}
