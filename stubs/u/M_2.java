// Stand-in: the minified WindowInsets value (also limited to some sides, or a union): the window has no bars
// here, so every inset is zero. The readable and minified insets classes extend it.
package u;

public class M_2 implements boxlayout.Insets, foundation.Insets, insets.WindowInsets, u.d_2, u.C_2, foundation.InsetsSource {
    public static final M_2 ZERO = new M_2(null, 0);

    public M_2(Object insets, int sides) {
    }
}
