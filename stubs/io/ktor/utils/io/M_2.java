// Stand-in: despite the package, the minified TextRange (c: start and end packed), WindowInsets (d) and
// asPaddingValues (f: zero, as the window has no bars here) of Compose.
package io.ktor.utils.io;

public class M_2 {
    protected M_2() {
    }

    public static long c(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    public static u.M_2 d(float left, float top, float right, int defaults) {
        return u.M_2.ZERO;
    }

    public static insets.PaddingValuesImpl f(Object windowInsets, runtime.Composer composer) {
        return insets.PaddingValuesImpl.ZERO;
    }
}
