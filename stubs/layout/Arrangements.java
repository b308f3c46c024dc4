// Stand-in: readable Arrangement constants.
package layout;

public final class Arrangements {
    public static final u.i_2 START = u.i_2.I;
    public static final u.i_2 TOP = u.i_2.I;
    /**
     * This is the same object as START and TOP, unlike Compose's distinct Start, Top and
     * SpaceBetween.
     */
    public static final u.i_2 spaceBetween = u.i_2.I;
    public static final u.i_2 start = u.i_2.I;
}
