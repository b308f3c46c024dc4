// Stand-in: WindowInsetsHolder.
package foundation;

public class SystemInsets {
    public static final java.util.WeakHashMap cache = new java.util.WeakHashMap<>();
    public Object navigationBars;
}
