// Stand-in: the minified RectangleShape type, and the one value class behind every Shape name: nothing is
// drawn, so a shape only is.
package b0;

public class F implements H.Z0_2, b0.M_2, graphics.Shape, graphics.ShapeSpec, shapes.CornerShape {
    public static final F I = new F();
}
