// Stand-in: androidx.compose.ui.unit.Velocity.
package L0;

public class p_2 {
    public static final long b = 0L;
    public static final int c = 0;

    public p_2(long p0) {}

    public static <T> T c(long p0) {
        return androidx.compose.ui.node.Widgets.call("c", p0);
    }
}
