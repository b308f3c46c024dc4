// Stand-in: rememberLazyGridState(composer).
package lazygrid;

public interface GridStates {

    static <T> T remember(Object p0) {
        return androidx.compose.ui.node.Widgets.call("remember", p0);
    }
}
