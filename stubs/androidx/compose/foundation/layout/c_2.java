// Stand-in: the minified BoxWithConstraintsScope: b is the constraints (packed), b() and c() the largest
// width and height in dp.
package androidx.compose.foundation.layout;

public final class c_2 extends b_2 {
    public final long b;
    final float maxWidth, maxHeight;

    public c_2(long constraints, float maxWidth, float maxHeight) {
        b = constraints;
        this.maxWidth = maxWidth;
        this.maxHeight = maxHeight;
    }

    public float b() {
        return maxWidth;
    }

    public float c() {
        return maxHeight;
    }
}
