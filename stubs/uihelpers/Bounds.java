// Stand-in: LayoutCoordinatesKt.boundsInWindow.
package uihelpers;

public interface Bounds {

    static <T> T inWindow(Object p0) {
        return androidx.compose.ui.node.Widgets.call("LayoutCoordinatesKt", p0);
    }
}
