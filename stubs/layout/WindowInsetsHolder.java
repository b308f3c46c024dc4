// Stand-in: WindowInsetsHolder.
package layout;

public class WindowInsetsHolder {
    public static final java.util.WeakHashMap viewMap = new java.util.WeakHashMap<>();
    /**
     * This stays null, while Compose's holder always gives a statusBars insets object.
     */
    public Object statusBars;
}
