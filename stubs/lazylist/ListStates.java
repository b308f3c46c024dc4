// Stand-in: rememberLazyListState(composer).
package lazylist;

public interface ListStates {

    static <T> T remember(Object p0) {
        return androidx.compose.ui.node.Widgets.call("remember", p0);
    }
}
