// Stand-in: a readable asPaddingValues; io.ktor.utils.io.M_2 holds it.
package io.ktor.utils.io;

public final class WindowInsetsPadding extends M_2 {
    public static insets.PaddingValuesImpl asPaddingValues(Object windowInsets, runtime.Composer composer) {
        return f(windowInsets, composer);
    }
}
