// Stand-in: androidx.compose.foundation.ScrollState.
package q;

public interface R0_2 extends r.N0 {
}
