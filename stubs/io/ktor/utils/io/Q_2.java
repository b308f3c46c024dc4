// Stand-in: despite the package, the minified WindowInsets.Companion.systemBars(composer): zero insets.
package io.ktor.utils.io;

public final class Q_2 {
    private Q_2() {
    }

    public static u.M_2 s(runtime.Composer composer) {
        return u.M_2.ZERO;
    }
}
