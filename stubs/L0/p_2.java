// Stand-in: the minified Velocity (boxed; a packed pair of floats): b is Zero, c(v) is getY.
package L0;

public class p_2 {
    public static final long b = 0L;
    public static final int c = 0;
    public final long packed;

    public p_2(long packed) {
        this.packed = packed;
    }

    public static float c(long velocity) {
        return a0.c_2.e(velocity);
    }
}
