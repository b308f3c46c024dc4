// Stand-in: a readable name of HapticFeedback.
package haptics;

public interface HapticFeedback extends h0.a_2, haptic.HapticFeedback {
}
