// Stand-in: WindowInsetsPaddingKt.
package u;

public interface f0_2 {

    static <T> T a(Object p0, Object p1) {
        return androidx.compose.ui.node.Widgets.call("WindowInsetsPaddingKt", p0, p1);
    }
}
