// Stand-in: WindowInsetsHolder.
package u;

public class d0_2 {
    public static final java.util.WeakHashMap u_3 = new java.util.WeakHashMap<>();
    public u.d_2 g;
}
