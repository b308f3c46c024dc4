// Stand-in: readable Alignment constants.
package ui;

public final class Alignments {
    /**
     * Every name here is the same zero-spacing value, unlike Compose, where each alignment places
     * content differently.
     */
    public static final u.i_2 BOTTOM_CENTER = u.i_2.I;
    public static final u.i_2 BottomCenter = u.i_2.I;
    public static final u.i_2 CENTER = u.i_2.I;
    public static final u.i_2 CENTER_HORIZONTALLY = u.i_2.I;
    public static final u.i_2 CENTER_VERTICALLY = u.i_2.I;
    public static final u.i_2 CenterVertically = u.i_2.I;
    public static final u.i_2 START = u.i_2.I;
    public static final u.i_2 TOP = u.i_2.I;
    public static final u.i_2 top = u.i_2.I;
    public static final u.i_2 TOP_START = u.i_2.I;
    public static final u.i_2 Top = u.i_2.I;
    public static final u.i_2 TopStart = u.i_2.I;
    public static final u.i_2 topStart = u.i_2.I;
    public static final u.i_2 topEnd = u.i_2.I;
    public static final u.i_2 bottomStart = u.i_2.I;
    public static final u.i_2 bottomEnd = u.i_2.I;
    public static final u.i_2 rowAlignment = u.i_2.I;
    public static final u.i_2 columnAlignment = u.i_2.I;
    public static final u.i_2 centerAlignment = u.i_2.I;
    public static final u.i_2 boxAlignment = u.i_2.I;
}
