// Stand-in: AnimateAsStateKt.animateFloatAsState(target,spec,label,composer,changed,default) → State.
package p;

public interface g_2 {

    static <T> T a(float p0, Object p1, String p2, Object p3, int p4, int p5) {
        return androidx.compose.ui.node.Widgets.call("a", p0, p1, p2, p3, p4, p5);
    }
}
