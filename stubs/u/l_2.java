// Stand-in: the minified Arrangement constants.
package u;

public final class l_2 {
    public static final u.i_2 a = u.i_2.I;
    public static final u.i_2 c = u.i_2.I;
    public static final u.i_2 e = u.i_2.I;
    public static final u.i_2 f = u.i_2.I;
}
