// Stand-in: a readable holder of LocalColorScheme; H.y0_2 holds it.
package material;

public final class ColorPaletteLocal {
    public static final J.W0_2 LOCAL = H.y0_2.a;
}
