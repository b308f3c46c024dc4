// Stand-in: GraphicsLayerModifierKt.graphicsLayer(mod,block).
package androidx.compose.ui.graphics;

public interface a_2 {

    static <T> T a(Object p0, Object p1) {
        // Never runs the block, unlike Compose.
        return androidx.compose.ui.node.Widgets.call("GraphicsLayerModifierKt", p0, p1);
    }
}
