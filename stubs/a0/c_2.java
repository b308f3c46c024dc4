// Stand-in: the minified Offset statics: e is getY of a packed offset; b is Offset.Zero.
package a0;

public final class c_2 {
    public static final long b = 0L;

    private c_2() {
    }

    public static float e(long offset) {
        return Float.intBitsToFloat((int) offset);
    }
}
