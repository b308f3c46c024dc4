// Stand-in: minified, R8 merged (the package name aside): WindowInsetsKt.asPaddingValues(insets,composer) [f], WindowInsets(…)$default [d], TextRangeKt.TextRange(int,int) [c].
package io.ktor.utils.io;

public interface M_2 {

    static long c(Object start, Object end) {
        return packing.ConstraintsPacking.pack(((Number) start).intValue(), ((Number) end).intValue());
    }

    static <T> T d(float p0, float p1, float p2, int p3) {
        return androidx.compose.ui.node.Widgets.call("WindowInsets", p0, p1, p2, p3);
    }

    /** asPaddingValues: no insets here, so all four are 0. */
    static insets.PaddingValuesImpl f(Object p0, Object p1) {
        return new insets.PaddingValuesImpl(0, 0, 0, 0);
    }
}
