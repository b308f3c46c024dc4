package app.ui.shapes;

/** The app's shapes: corners of the given size (dp) rounded. */
public final class ShapeFactory {
    private ShapeFactory() {
    }

    public static b0.M_2 create(float size) {
        return shapes.RoundedShapes.rounded(size);
    }
}
