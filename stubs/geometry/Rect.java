// Stand-in: androidx.compose.ui.geometry.Rect.
package geometry;

/**
 * Fields are mutable and start at 0, unlike Compose's immutable Rect.
 */
public class Rect {
    public float bottom;
    public float left;
    public float right;
    public float top;
}
