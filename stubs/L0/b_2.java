// Stand-in: androidx.compose.ui.unit.Density.
package L0;

public interface b_2 {

    default int T(float p0) {
        return 0;
    }

    default float w0(Object p0) {
        return 0f;
    }
}
