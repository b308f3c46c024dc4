// Stand-in: RoundedCornerShapeKt.
package A;

public class e_2 {
    public static final androidx.compose.ui.node.PlainValue a = new androidx.compose.ui.node.PlainValue("e_2.a");
    public Object p;

    public static <T> T a(float p0) {
        return androidx.compose.ui.node.Widgets.call("RoundedCornerShapeKt", p0);
    }
}
