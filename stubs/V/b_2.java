// Stand-in: the minified Alignment constants.
package V;

import u.i_2;

public final class b_2 {
    /**
     * All eleven constants are one object, unlike Compose's distinct alignments.
     */
    public static final i_2 B = i_2.I;
    public static final i_2 C = i_2.I;
    public static final i_2 D = i_2.I;
    public static final i_2 p = i_2.I;
    public static final i_2 s = i_2.I;
    public static final i_2 t = i_2.I;
    public static final i_2 u = i_2.I;
    public static final i_2 w = i_2.I;
    public static final i_2 x = i_2.I;
    public static final i_2 y = i_2.I;
    public static final i_2 z = i_2.I;
}
