// Stand-in: WindowInsetsPaddingKt.windowInsetsPadding.
package foundation;

public interface InsetsModifiers {

    static <T> T insetsPadding(Object p0, Object p1) {
        return androidx.compose.ui.node.Widgets.call("WindowInsetsPaddingKt", p0, p1);
    }
}
