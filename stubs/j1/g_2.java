// Stand-in: the minified Spacer(composer, modifier) (an empty node) and the float coerce helpers that the
// minified build merged with it (g at least, i at most, l in range).
package j1;

public final class g_2 {
    private g_2() {
    }

    public static void b(runtime.Composer composer, Object modifier) {
        spacing.Spacers.Spacer(composer, modifier);
    }

    public static float g(float value, float min) {
        return Math.max(value, min);
    }

    public static float i(float value, float max) {
        return Math.min(value, max);
    }

    public static float l(float value, float min, float max) {
        return Math.min(Math.max(value, min), max);
    }

    /** rememberSnapFlingBehavior (nothing scrolls here) */
    public static s.i_2 y(W3.c_2 snapLayoutInfo, runtime.Composer composer) {
        return new s.i_2() {
        };
    }
}
