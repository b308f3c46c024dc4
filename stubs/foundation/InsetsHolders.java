// Stand-in: WindowInsetsHolder.Companion.current(composer).
package foundation;

/**
 * No caching, unlike Compose.
 */
public interface InsetsHolders {

    static InsetsHolder current(Object p0) {
        return new InsetsHolder();
    }
}
