// Stand-in: HapticFeedback.
package haptics;

public interface Haptics {
}
