// Stand-in: AndroidComposeView / Owner.
package platform;

public interface AndroidOwner {

    default <T> T getFocusOwner() {
        return androidx.compose.ui.node.Widgets.call("AndroidComposeView");
    }
}
