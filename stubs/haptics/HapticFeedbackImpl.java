// Stand-in: PlatformHapticFeedback.
package haptics;

public interface HapticFeedbackImpl {

    default void perform(int p0) {
        androidx.compose.ui.node.Widgets.emit("perform", p0);
    }
}
