// Stand-in: HapticFeedback.
package haptic;

public interface HapticFeedback {
}
