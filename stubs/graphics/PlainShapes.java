// Stand-in: a readable holder of RectangleShape.
package graphics;

public final class PlainShapes {
    public static final b0.F RECTANGLE = b0.F.I;

    private PlainShapes() {
    }
}
