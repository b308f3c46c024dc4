// Stand-in: readable Alignment constants.
package modifier;

public final class Alignments {
    /**
     * These three share one value here, while Compose's alignments differ.
     */
    public static final u.i_2 centerVertically = u.i_2.I;
    public static final u.i_2 start = u.i_2.I;
    public static final u.i_2 top = u.i_2.I;
}
