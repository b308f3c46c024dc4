// Stand-in: R8-merged: WindowInsetsKt.asPaddingValues(insets,composer) [f], WindowInsets(…)$default [d], TextRangeKt.TextRange(int,int) [c].
package io.ktor.utils.io;

public interface M_2 {

    static long c(Object p0, Object p1) {
        return 0L;
    }

    static <T> T d(float p0, float p1, float p2, int p3) {
        return androidx.compose.ui.node.Widgets.call("TextRangeKt.TextRange", p0, p1, p2, p3);
    }

    /** asPaddingValues: no insets here, so all four are 0. */
    static insets.PaddingValuesImpl f(Object p0, Object p1) {
        return new insets.PaddingValuesImpl(0, 0, 0, 0);
    }
}
