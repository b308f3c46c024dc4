// Stand-in: WindowInsetsHolder.
package layout;

public class InsetsHolder {
    public static final java.util.WeakHashMap VIEW_MAP = new java.util.WeakHashMap<>();
    /**
     * This stays null, while Compose's holder always gives a systemBars insets object.
     */
    public Object systemBars;
}
