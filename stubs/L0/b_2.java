// Stand-in: the minified Density: T is roundToPx and w0 toPx of a dp value, at the display's density.
package L0;

public interface b_2 {
    default int T(float dp) {
        return Math.round(w0(dp));
    }

    default float w0(Object dp) {
        return ((Number) dp).floatValue() * android.content.res.Resources.getSystem().getDisplayMetrics().density;
    }

    /** Dp.toPx of an int dp value. */
    default float H(int dp) {
        return w0(dp);
    }
}
