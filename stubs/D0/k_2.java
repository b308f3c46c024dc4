// Stand-in: androidx.compose.ui.text.font.FontWeight.
package D0;

public interface k_2 {
    D0.k_2 r = new androidx.compose.ui.node.PlainValue("k_2.r");
    D0.k_2 t = new androidx.compose.ui.node.PlainValue("k_2.t");
}
