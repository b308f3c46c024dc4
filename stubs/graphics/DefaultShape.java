// Stand-in: RectangleShape holder.
package graphics;

public interface DefaultShape {
    androidx.compose.ui.node.PlainValue INSTANCE = new androidx.compose.ui.node.PlainValue("DefaultShape.INSTANCE");
}
