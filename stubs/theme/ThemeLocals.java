// Stand-in: a readable holder of material3's theme locals: typeScale is LocalTypography (H.L3_2).
package theme;

public final class ThemeLocals {
    public static final J.W0_2 typeScale = H.L3_2.a;

    private ThemeLocals() {
    }
}
