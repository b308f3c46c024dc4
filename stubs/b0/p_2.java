// Stand-in: androidx.compose.ui.graphics.Brush.
package b0;

public interface p_2 {
}
