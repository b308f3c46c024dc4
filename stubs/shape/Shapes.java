// Stand-in: RoundedCornerShapeKt.
package shape;

public interface Shapes {
    androidx.compose.ui.node.PlainValue ROUND = new androidx.compose.ui.node.PlainValue("Shapes.ROUND");
}
