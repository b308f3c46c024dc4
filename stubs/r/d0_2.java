// Stand-in: androidx.compose.foundation.gestures.ScrollScope.
package r;

public interface d0_2 {
}
