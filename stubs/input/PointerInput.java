// Stand-in: pointerInput.
package input;

public interface PointerInput {

    static <T> T pointerInput(Object p0, Object p1, Object p2) {
        return androidx.compose.ui.node.Widgets.pointerInput(p0, p1, p2);
    }
}
