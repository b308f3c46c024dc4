// Stand-in: androidx.compose.ui.hapticfeedback.HapticFeedback.
package h0;

public interface a_2 {
}
