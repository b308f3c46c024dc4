// Stand-in: HapticFeedback.
package haptics;

public interface HapticFeedback {
}
