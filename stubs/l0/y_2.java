// Stand-in: SuspendingPointerInputFilterKt.pointerInput(mod,key,block).
package l0;

public interface y_2 {

    static <T> T a(Object p0, Object p1, Object p2) {
        return androidx.compose.ui.node.Widgets.pointerInput(p0, p1, p2);
    }
}
