// Stand-in: RectangleShape holder.
package graphics;

public interface PlainShapes {
    androidx.compose.ui.node.PlainValue RECTANGLE = new androidx.compose.ui.node.PlainValue("PlainShapes.RECTANGLE");
}
