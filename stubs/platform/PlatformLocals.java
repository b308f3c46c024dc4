// Stand-in: a readable holder of LocalHapticFeedback (one feedback object for the composition).
package platform;

public final class PlatformLocals {
    public static final J.W0_2 HAPTICS = new J.W0_2(haptics.HapticFeedbackImpl::new), hapticFeedback = HAPTICS;

    private PlatformLocals() {
    }
}
