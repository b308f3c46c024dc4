// Stand-in: rememberLazyGridState.
package lazygrid;

public interface GridStateFactory {

    static <T> T remember(Object p0) {
        return androidx.compose.ui.node.Widgets.call("remember", p0);
    }
}
