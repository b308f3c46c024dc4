// Stand-in: readable ContentScale constants.
package layout;

public final class Scalings {
    public static final o0.i_2 CROP = o0.i_2.a;

    private Scalings() {
    }
}
