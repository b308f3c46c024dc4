// Stand-in: WindowInsetsKt.asPaddingValues.
package io.ktor.utils.io;

public interface WindowInsetsPadding {

    static <T> T asPaddingValues(Object p0, Object p1) {
        return androidx.compose.ui.node.Widgets.call("WindowInsetsKt", p0, p1);
    }
}
