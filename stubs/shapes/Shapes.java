// Stand-in: RoundedCornerShapeKt.
package shapes;

public interface Shapes {
    /**
     * CIRCLE is null here, unlike CircleShape, which is a 50-percent RoundedCornerShape.
     */
    shapes.RoundedShape CIRCLE = null;

    static <T> T rounded(Object p0) {
        return androidx.compose.ui.node.Widgets.call("RoundedCornerShapeKt", p0);
    }
}
