// Stand-in: AnimatedVisibilityKt.AnimatedVisibility(visible,modifier,enter,exit,label,content,composer,changed,default).
package androidx.compose.animation;

public interface a_2 {

    static void b(boolean p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, int p7, int p8) {
        androidx.compose.ui.node.Widgets.emit("b", p0, p1, p2, p3, p4, p5, p6, p7, p8);
    }
}
