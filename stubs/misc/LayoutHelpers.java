// Stand-in: a readable clip modifier (kept as a plain link).
package misc;

public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    public static V.m_2 clip(Object modifier, Object shape) {
        return V.m_2.on(modifier, null);
    }

    /** The scrollbar state of a scrolling list. */
    public static wrappers.ScrollbarState scrollbarState(lazygrid.ScrollAdapter adapter) {
        return new wrappers.ScrollbarState(adapter);
    }

    /** Constraints(maxWidth=width, maxHeight=height) as the outline packs them (mask 5: min sizes 0). */
    public static long constraints(int width, int height, int mask) {
        return ((long) width << 32) | (height & 0xffffffffL);
    }
}
