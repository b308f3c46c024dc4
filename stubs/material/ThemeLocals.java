// Stand-in: a readable holder of LocalColorScheme; H.y0_2 holds it.
package material;

public final class ThemeLocals {
    public static final J.W0_2 LOCAL = H.y0_2.a;
    public static final J.W0_2 LOCAL_COLORS = H.y0_2.a;
    public static final J.W0_2 LocalColors = H.y0_2.a;
    public static final J.W0_2 local = H.y0_2.a;

    /** surfaceColorAtElevation: the surface tone, as there is no elevation. */
    public static long surfaceAtElevation(material.ThemeTokens scheme, float elevation) {
        return scheme.surfaceTone;
    }
}
