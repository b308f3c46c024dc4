// Stand-in: a readable name of WindowInsetsHolder: the window's insets, all zero here.
package insets;

public final class DensityHolder {
    public static final java.util.WeakHashMap<Object, DensityHolder> HOLDERS = new java.util.WeakHashMap<>();
    public static final DensityHolder CURRENT = new DensityHolder();
    public final u.M_2 navigationBars = u.M_2.ZERO;
}
