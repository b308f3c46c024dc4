// Stand-in: androidx.compose.ui.layout.ContentScale.
package o0;

public interface L_2 {
}
