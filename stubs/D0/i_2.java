// Stand-in: androidx.compose.ui.text.font.FontFamily.
package D0;

public interface i_2 {
}
