// Stand-in: PlatformHapticFeedback.
package h0;

public interface b_2 {

    default void a(int p0) {
        androidx.compose.ui.node.Widgets.emit("performHapticFeedback", p0);
    }
}
