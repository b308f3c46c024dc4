// Stand-in: a readable holder of a rounded shape.
package shape;

public final class Shapes {
    public static final b0.F ROUND = b0.F.I;

    private Shapes() {
    }
}
