// Stand-in: LocalHapticFeedback under two readable names: the one haptic recorder (h0.b_2).
package platform;

public final class PlatformLocals {
    public static final J.W0_2 HAPTICS = new J.W0_2(() -> h0.b_2.INSTANCE), hapticFeedback = HAPTICS;

    private PlatformLocals() {
    }
}
