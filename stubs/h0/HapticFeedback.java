// Stand-in: a readable name of HapticFeedback.
package h0;

public interface HapticFeedback {
}
