// Stand-in: PaddingValues, the one class behind every PaddingValues name: four paddings in dp (b and bottom
// the bottom one, top and calculateTopPadding the top one).
package insets;

public class PaddingValuesImpl implements foundation.ContentPadding, foundation.InsetsPaddingValues, layout.Padding, layout.PaddingSpec, padding.ContentPadding, u.H_2, u.P_2, u.Q_2 {
    public static final PaddingValuesImpl ZERO = new PaddingValuesImpl(0, 0, 0, 0);
    final float start, top, end, bottom;

    public PaddingValuesImpl(float start, float top, float end, float bottom) {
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
