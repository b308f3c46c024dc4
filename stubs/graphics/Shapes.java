// Stand-in: RectangleShape holder.
package graphics;

public interface Shapes {
    androidx.compose.ui.node.PlainValue RectangleShape = new androidx.compose.ui.node.PlainValue("Shapes.RectangleShape");
}
