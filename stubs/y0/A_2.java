// Stand-in: androidx.compose.ui.text.TextRange.
package y0;

public class A_2 {
    public long a;

    /**
     * Ignores its argument, so a stays zero.
     */
    public A_2(long p0) {}

    public static <T> T d(long p0) {
        return androidx.compose.ui.node.Widgets.call("d", p0);
    }

    public static <T> T e(long p0) {
        return androidx.compose.ui.node.Widgets.call("e", p0);
    }

    public static boolean f(Object p0) {
        return false;
    }

    public static String g(long p0) {
        return "";
    }
}
