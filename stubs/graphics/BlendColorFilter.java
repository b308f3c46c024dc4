// Stand-in: BlendModeColorFilter.
package graphics;

public class BlendColorFilter {

    /**
     * Stores none of its arguments, unlike Compose's BlendModeColorFilter, which keeps its colour
     * and blend mode.
     */
    public BlendColorFilter(long p0, int p1, Object p2) {}
}
