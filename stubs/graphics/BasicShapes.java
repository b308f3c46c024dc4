// Stand-in: RectangleShape holder.
package graphics;

public interface BasicShapes {
    androidx.compose.ui.node.PlainValue RECTANGLE = new androidx.compose.ui.node.PlainValue("BasicShapes.RECTANGLE");
}
