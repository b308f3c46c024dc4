// Stand-in: a readable holder of LocalTypography; H.L3_2 holds it.
package theme;

public final class ThemeLocals {
    public static final J.W0_2 typeScale = H.L3_2.a;

    private ThemeLocals() {
    }
}
