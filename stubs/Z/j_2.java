// Stand-in: FocusRequester / SoftwareKeyboardController-like.
package Z;

public interface j_2 {

    default void a() {
        androidx.compose.ui.node.Widgets.emit("a");
    }
}
