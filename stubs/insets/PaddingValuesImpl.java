// Stand-in: PaddingValues: the four paddings in dp; b is calculateBottomPadding.
package insets;

/**
 * Compose's PaddingValues also gives left and right padding by layout direction; this stub does
 * not.
 */
public class PaddingValuesImpl extends androidx.compose.ui.node.PlainValue {
    public final float start, top, end, bottom;

    public PaddingValuesImpl(float start, float top, float end, float bottom) {
        super("PaddingValues", start, top, end, bottom);
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    public float b() {
        return bottom;
    }

    public float bottom() {
        return bottom;
    }

    public float top() {
        return top;
    }

    public float calculateTopPadding() {
        return top;
    }
}
