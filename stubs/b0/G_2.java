// Stand-in: the minified Color.toArgb (A) and BlendMode.toPorterDuffMode (C); b0.t_2 holds them.
package b0;

public final class G_2 {
    private G_2() {
    }

    public static int A(long color) {
        return t_2.toArgb(color);
    }

    public static android.graphics.PorterDuff.Mode C(int mode) {
        return t_2.toBlendMode(mode);
    }

    /** RectangleShape */
    public static final F a = new F() {
    };
}
