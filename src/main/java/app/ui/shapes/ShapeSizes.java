package app.ui.shapes;

/** The corner sizes of the app's shapes, in dp. */
public final class ShapeSizes {
    public static final float MEDIUM = settings.Dimens.cornerRadius;

    private ShapeSizes() {
    }
}
