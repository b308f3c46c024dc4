// Stand-in: WindowInsetsHolder.
package foundation;

public class InsetsHolder {
    public static final java.util.WeakHashMap holders = new java.util.WeakHashMap<>();
    public foundation.Insets defaultInsets;
}
