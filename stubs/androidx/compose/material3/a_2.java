// Stand-in: material3 SwipeToDismissBox/SwipeToDismiss.
package androidx.compose.material3;

public interface a_2 {

    static void a(Object p0, Object p1, Object p2, boolean p3, boolean p4, Object p5, Object p6, int p7) {
        if (p0 instanceof material.SwipeBoxState) {
            ((material.SwipeBoxState) p0).box(p5, (runtime.Composer) p6);
            return;
        }
        // This box takes no swipe, unlike material3's, which moves on one.
        androidx.compose.ui.node.Widgets.emit("SwipeToDismissBox", p0, p1, p2, p3, p4, p5, p6, p7);
    }

    @SuppressWarnings("unchecked")
    static <T> T b(Object p0, Object p1, Object p2) {
        if (p0 instanceof kotlin.jvm.functions.Function1) return (T) new material.SwipeBoxState((kotlin.jvm.functions.Function1<Object, Object>) p0);
        return androidx.compose.ui.node.Widgets.call("SwipeToDismissBox", p0, p1, p2);
    }
}
