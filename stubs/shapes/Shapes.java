// Stand-in: readable shape constants and RoundedCornerShape(radius).
package shapes;

public class Shapes {
    public static final RoundedShape CIRCLE = new RoundedShape(null, null, null, null);

    protected Shapes() {
    }

    public static b0.F rounded(float radius) {
        return b0.F.I;
    }
}
