// Stand-in: a readable name of WindowInsetsHolder: the window's insets, all zero here.
package foundation;

public final class SystemInsets {
    public static final java.util.WeakHashMap<Object, SystemInsets> cache = new java.util.WeakHashMap<>();
    public static final SystemInsets CURRENT = new SystemInsets();
    public final u.M_2 navigationBars = u.M_2.ZERO;
}
