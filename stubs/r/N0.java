// Stand-in: androidx.compose.foundation.gestures.ScrollableState.
package r;

public interface N0 {
}
