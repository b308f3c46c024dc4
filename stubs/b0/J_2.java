// Stand-in: GraphicsLayerScope.
package b0;

public interface J_2 {

    default void a(Object p0) {
        androidx.compose.ui.node.Widgets.emit("GraphicsLayerScope", p0);
    }
}
