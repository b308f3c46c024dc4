// Stand-in: androidx.compose.ui.unit.Constraints statics (g max height, h min width, i min height): nothing is laid out, so 0.
package L0;

public interface a_2 {

    static int g(long p0) {
        return 0;
    }

    static float h(long p0) {
        return 0f;
    }

    static int i(long p0) {
        return 0;
    }
}
