// Stand-in: the minified boxed Compose Color (a is the packed colour: ARGB in the upper 32 bits); the
// readable boxed names extend it, and graphics.BoxedColor is the one that is made.
package b0;

public class t_2 {
    public final long a, value;

    public t_2(long color) {
        a = value = color;
    }

    /** Color.copy(alpha) */
    public static long b(float alpha, long color) {
        return withAlpha(alpha, color);
    }

    public static long withAlpha(float alpha, long color) {
        return (color & 0x00FFFFFF00000000L) | ((long) Math.round(alpha * 255) << 56);
    }

    /** Color(argb) */
    public static long k0(int argb) {
        return (long) argb << 32;
    }

    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }

    public static android.graphics.PorterDuff.Mode toBlendMode(int mode) {
        return mode == 5 ? android.graphics.PorterDuff.Mode.SRC_IN : android.graphics.PorterDuff.Mode.SRC_OVER;
    }
}
