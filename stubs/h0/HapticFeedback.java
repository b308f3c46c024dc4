// Stand-in: HapticFeedback.
package h0;

public interface HapticFeedback {
}
