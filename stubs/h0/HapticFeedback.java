// Stand-in: a name of HapticFeedback (h0.b_2 records the feedback).
package h0;

public interface HapticFeedback {
}
