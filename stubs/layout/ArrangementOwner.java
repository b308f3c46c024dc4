// Stand-in: readable Arrangement constants.
package layout;

public final class ArrangementOwner {
    public static final u.i_2 start = u.i_2.I;
}
