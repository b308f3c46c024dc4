// Stand-in: AnnotatedString.Builder.
package y0;

public class b_2 {
    public Object p;

    public void c() {
        androidx.compose.ui.node.Widgets.emit("c");
    }

    public void d(int p0) {
        androidx.compose.ui.node.Widgets.emit("d", p0);
    }

    public void e(String p0, String p1) {
        androidx.compose.ui.node.Widgets.emit("e", p0, p1);
    }

    public int f(Object p0) {
        return 0;
    }

    public <T> T g() {
        return androidx.compose.ui.node.Widgets.call("g");
    }
}
