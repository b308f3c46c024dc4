// Stand-in: a readable name of WindowInsetsHolder: the window's insets, all zero here.
package foundation;

public final class InsetsHolder {
    public static final java.util.WeakHashMap<Object, InsetsHolder> holders = new java.util.WeakHashMap<>();
    public static final InsetsHolder CURRENT = new InsetsHolder();
    public final u.M_2 defaultInsets = u.M_2.ZERO;
}
