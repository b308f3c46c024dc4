// Stand-in: a readable holder of RectangleShape.
package graphics;

public final class Shapes {
    public static final b0.F RectangleShape = b0.F.I;

    private Shapes() {
    }
}
