// Stand-in: androidx.compose.foundation.BorderStroke.
package indication;

public interface BorderStroke {
}
