// Stand-in: a name of HapticFeedback (h0.b_2 records the feedback).
package haptic;

public interface HapticFeedback {
}
