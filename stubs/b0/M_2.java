// Stand-in: androidx.compose.ui.graphics.Shape.
package b0;

public interface M_2 {
}
