// Stand-in: Offset value class statics.
package a0;

public interface c_2 {
    long b = 0L;

    static <T> T e(long p0) {
        return androidx.compose.ui.node.Widgets.call("float", p0);
    }
}
