// Stand-in: WindowInsetsPaddingKt.windowInsetsPadding.
package foundation;

public interface InsetsModifier {

    static <T> T windowInsetsPadding(Object p0, Object p1) {
        return androidx.compose.ui.node.Widgets.call("WindowInsetsPaddingKt", p0, p1);
    }
}
