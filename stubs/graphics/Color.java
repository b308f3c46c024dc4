// Stand-in: a readable name of the boxed Compose Color; b0.t_2 holds it.
package graphics;

public class Color extends b0.t_2 {
    /** RectangleShape. */
    public static final graphics.Shape RECTANGLE = new androidx.compose.ui.node.PlainValue("RectangleShape");

    public Color(long color) {
        super(color);
    }
}
