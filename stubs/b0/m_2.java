// Stand-in: the minified BlendModeColorFilterHelper (API 29+): the platform filter of a colour and blend mode.
package b0;

public final class m_2 {
    public static final m_2 a = new m_2();

    public android.graphics.ColorFilter a(long color, int mode) {
        return new android.graphics.PorterDuffColorFilter(G_2.A(color), G_2.C(mode));
    }
}
