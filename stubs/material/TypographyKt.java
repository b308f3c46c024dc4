// Stand-in: a readable name of material3 LocalTypography (H.L3_2).
package material;

public final class TypographyKt {
    public static final J.W0_2 LocalTypography = H.L3_2.a;

    private TypographyKt() {
    }
}
