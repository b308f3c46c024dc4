// Stand-in: androidx.compose.ui.input.nestedscroll.NestedScrollConnection.
package k0;

public interface a_2 {
}
