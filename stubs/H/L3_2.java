// Stand-in: the minified LocalTypography (a default Typography).
package H;

public final class L3_2 {
    public static final J.W0_2 a = new J.W0_2(theme.TypeScale::new);

    private L3_2() {
    }
}
