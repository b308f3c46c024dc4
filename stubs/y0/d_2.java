// Stand-in: androidx.compose.ui.text.AnnotatedString.
package y0;

public class d_2 {

    public d_2(String p0, Object p1, int p2) {}
}
