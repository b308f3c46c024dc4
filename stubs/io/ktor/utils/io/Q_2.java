// Stand-in: WindowInsets_androidKt.
package io.ktor.utils.io;

public interface Q_2 {

    static <T> T s(Object p0) {
        return androidx.compose.ui.node.Widgets.call("WindowInsets_androidKt", p0);
    }
}
