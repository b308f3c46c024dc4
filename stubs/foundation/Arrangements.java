// Stand-in: readable Arrangement constants.
package foundation;

/**
 * All four are u.i_2.I.
 */
public final class Arrangements {
    public static final u.i_2 START = u.i_2.I;
    public static final u.i_2 TOP = u.i_2.I;
    public static final u.i_2 columnArrangement = u.i_2.I;
    public static final u.i_2 rowArrangement = u.i_2.I;
}
