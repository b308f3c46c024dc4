// Stand-in: a readable holder of RectangleShape.
package graphics;

public final class DefaultShape {
    public static final b0.F INSTANCE = b0.F.I;

    private DefaultShape() {
    }
}
