// Stand-in: readable Arrangement constants.
package layout;

public final class Arrangement {
    public static final u.i_2 Start = u.i_2.I;
}
