// Stand-in: WindowInsetsHolder.
package insets;

public class DensityHolder {
    public static final java.util.WeakHashMap HOLDERS = new java.util.WeakHashMap<>();
    public Object navigationBars;
}
