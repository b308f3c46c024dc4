// Stand-in: a readable holder of LocalColorScheme; H.y0_2 holds it.
package material;

public final class PaletteLocal {
    public static final J.W0_2 CURRENT = H.y0_2.a;
}
