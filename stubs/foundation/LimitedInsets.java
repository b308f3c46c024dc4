// Stand-in: WindowInsets.
package foundation;

/**
 * Both arguments are ignored.
 */
public class LimitedInsets {

    public LimitedInsets(Object p0, int p1) {}
}
