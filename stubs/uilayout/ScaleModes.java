// Stand-in: readable ContentScale constants.
package uilayout;

public final class ScaleModes {
    public static final o0.i_2 DEFAULT = o0.i_2.a;

    private ScaleModes() {
    }
}
