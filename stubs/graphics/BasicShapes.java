// Stand-in: a readable holder of RectangleShape.
package graphics;

public final class BasicShapes {
    public static final b0.F RECTANGLE = b0.F.I;

    private BasicShapes() {
    }
}
