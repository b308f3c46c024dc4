// Stand-in: WindowInsetsHolder.Companion.current(composer): no window insets here.
package layout;

public interface InsetsHolders {

    static WindowInsetsHolder current(Object p0) {
        return new WindowInsetsHolder();
    }
}
