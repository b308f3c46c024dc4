// Stand-in: TextState / TextLayoutState.
package text;

public interface TextState {

    default <T> T coordinates() {
        return androidx.compose.ui.node.Widgets.call("TextState");
    }
}
