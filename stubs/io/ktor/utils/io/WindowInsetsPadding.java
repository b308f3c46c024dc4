// Stand-in: WindowInsetsKt.asPaddingValues.
package io.ktor.utils.io;

public interface WindowInsetsPadding {

    /**
     * Gives zero paddings via M_2.f, unlike Compose, which reads the insets.
     */
    static insets.PaddingValuesImpl asPaddingValues(Object p0, Object p1) {
        return M_2.f(p0, p1);
    }
}
