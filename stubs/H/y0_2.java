// Stand-in: the minified material3 colour-scheme helpers: a is LocalColorScheme (a default scheme),
// b is contentColorFor, g reads a colour token.
package H;

public final class y0_2 {
    public static final J.W0_2 a = new J.W0_2(colors.ColorScheme::new);

    private y0_2() {
    }

    public static long b(long background, runtime.Composer composer) {
        return ((w0_2) composer.consume(a)).o;
    }

    public static long g(w0_2 scheme, Object token) {
        return scheme.o;
    }
}
