// Stand-in: WindowInsetsHolder.Companion.current(composer).
package layout;

public interface InsetsHolderProvider {

    static InsetsHolder current(Object p0) {
        // A new, empty holder comes back on each call, while Compose reuses one holder per view.
        return new InsetsHolder();
    }
}
