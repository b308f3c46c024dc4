// Stand-in: Constraints value class statics.
package units;

public interface Constraints {

    static boolean hasBoundedWidth(long p0) {
        return false;
    }

    static <T> T maxHeight(long p0) {
        return androidx.compose.ui.node.Widgets.call("Constraints", p0);
    }

    static int maxWidth(long p0) {
        return 0;
    }

    static int minWidth(long p0) {
        return 0;
    }
}
