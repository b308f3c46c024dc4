// Stand-in: a readable holder of LocalTypography; H.L3_2 holds it.
package material;

public final class TypographyKt {
    public static final J.W0_2 LocalTypography = H.L3_2.a;

    private TypographyKt() {
    }
}
