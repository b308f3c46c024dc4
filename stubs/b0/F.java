// Stand-in: Shape.
package b0;

public interface F {

    default <T> T u() {
        return androidx.compose.ui.node.Widgets.call("Shape");
    }

    default <T> T w() {
        return androidx.compose.ui.node.Widgets.call("Shape");
    }
}
