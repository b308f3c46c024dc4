// Stand-in: androidx.compose.ui.unit.Constraints statics.
package L0;

public interface a_2 {

    static <T> T g(long p0) {
        return androidx.compose.ui.node.Widgets.call("g", p0);
    }

    static float h(long p0) {
        return 0f;
    }

    static int i(long p0) {
        return 0;
    }
}
