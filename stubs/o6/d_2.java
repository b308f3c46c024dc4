// Stand-in: the minified ColorKt.Color(int) (k0; the class also holds app composables, not written here).
package o6;

public final class d_2 {
    private d_2() {
    }

    public static long k0(int argb) {
        return b0.t_2.k0(argb);
    }
}
