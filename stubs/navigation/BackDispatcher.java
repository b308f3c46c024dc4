// Stand-in: OnBackPressedDispatcher.
package navigation;

public interface BackDispatcher {

    default void dispatch() {
        androidx.compose.ui.node.Widgets.emit("dispatch");
    }
}
