// Stand-in: a readable name of WindowInsetsHolder: the window's insets, all zero here.
package layout;

public final class WindowInsetsHolder {
    public static final java.util.WeakHashMap<Object, WindowInsetsHolder> viewMap = new java.util.WeakHashMap<>();
    public static final WindowInsetsHolder CURRENT = new WindowInsetsHolder();
    public final u.M_2 statusBars = u.M_2.ZERO;
}
