package app.grid;

/** The lines' alignment setting as the lyrics loading placeholder takes it (a ContentOrientation state). */
public interface OrientationState extends J.Y_2 {
}
