// Stand-in: a readable name of WindowInsetsHolder: the window's insets, all zero here.
package layout;

public final class InsetsHolder {
    public static final java.util.WeakHashMap<Object, InsetsHolder> VIEW_MAP = new java.util.WeakHashMap<>();
    public static final InsetsHolder CURRENT = new InsetsHolder();
    public final u.M_2 systemBars = u.M_2.ZERO;
}
