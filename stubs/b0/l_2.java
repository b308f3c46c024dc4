// Stand-in: BlendModeColorFilter.
package b0;

public class l_2 {

    /**
     * All three arguments are dropped here; the real filter keeps its colour and blend mode.
     */
    public l_2(long p0, int p1, Object p2) {}
}
