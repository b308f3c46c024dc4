// Stand-in: readable Alignment constants.
package ui;

public final class Alignments2 {
    public static final u.i_2 top = u.i_2.I;
}
