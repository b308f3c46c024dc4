// Stand-in: readable Alignment constants.
package ui;

public final class Aligns {
    /**
     * All five are one shared value, unlike Compose.
     */
    public static final u.i_2 BOTTOM_END = u.i_2.I;
    public static final u.i_2 BOTTOM_START = u.i_2.I;
    public static final u.i_2 CENTER = u.i_2.I;
    public static final u.i_2 TOP_END = u.i_2.I;
    public static final u.i_2 TOP_START = u.i_2.I;
}
