// Stand-in: androidx.compose.ui.unit.Dp.
package L0;

public class e_2 {
    public float p;

    public e_2(Object p0) {}

    public <T> T compareTo(Object p0) {
        return androidx.compose.ui.node.Widgets.call("compareTo", p0);
    }
}
