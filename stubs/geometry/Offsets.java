// Stand-in: Offset's getX and getY of a packed offset (two floats in a long).
package geometry;

public final class Offsets {
    private Offsets() {
    }

    public static float x(long offset) {
        return Float.intBitsToFloat((int) (offset >>> 32));
    }

    public static float y(long offset) {
        return a0.c_2.e(offset);
    }
}
