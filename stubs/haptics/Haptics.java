// Stand-in: a readable name of HapticFeedback.
package haptics;

public interface Haptics {
}
