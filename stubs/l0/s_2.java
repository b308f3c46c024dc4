// Stand-in: androidx.compose.ui.input.pointer.PointerInputChange.
package l0;

public interface s_2 {
}
