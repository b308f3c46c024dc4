// Stand-in: RoundedCornerShape.
package shapes;

public class RoundedShape {

    /**
     * The corner sizes are ignored here, while RoundedCornerShape keeps them.
     */
    public RoundedShape(Object p0, Object p1, Object p2, Object p3) {}
}
