// Stand-in: a readable name of the platform HapticFeedback; h0.b_2 does the work.
package haptics;

public final class HapticFeedbackImpl extends h0.b_2 {
    public void perform(int type) {
        a(type);
    }
}
