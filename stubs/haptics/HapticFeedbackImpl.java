// Stand-in: a readable name of PlatformHapticFeedback (h0.b_2): perform is performHapticFeedback.
package haptics;

public interface HapticFeedbackImpl {
    void perform(int type);
}
