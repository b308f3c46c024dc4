// Stand-in: the minified HapticFeedback.
package h0;

public interface a_2 {
}
