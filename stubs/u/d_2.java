// Stand-in: androidx.compose.foundation.layout.WindowInsets.
package u;

public interface d_2 {
}
