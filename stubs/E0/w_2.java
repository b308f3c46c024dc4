// Stand-in: androidx.compose.ui.text.input.TextFieldValue.
package E0;

public class w_2 {
    public Object a;
    public Object b;

    public w_2(Object p0, long p1, Object p2) {}
}
