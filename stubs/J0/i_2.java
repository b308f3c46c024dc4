// Stand-in: androidx.compose.ui.text.style.TextAlign.
package J0;

public class i_2 {

    public i_2(int p0) {}
}
