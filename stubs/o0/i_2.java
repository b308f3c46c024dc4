// Stand-in: the minified ContentScale constants, and the one value class behind every ContentScale name.
package o0;

public final class i_2 implements o0.L_2, layout.Scaling, measure.ContentScale, uilayout.ScaleMode {
    public static final i_2 a = new i_2(), e = a;
}
