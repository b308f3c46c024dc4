// Stand-in: the minified WindowInsetsHolder: the window's insets, all zero here.
package u;

public final class d0_2 {
    public static final java.util.WeakHashMap<Object, d0_2> u_3 = new java.util.WeakHashMap<>();
    public static final d0_2 CURRENT = new d0_2();
    public final u.M_2 g = u.M_2.ZERO;
}
