// Stand-in: a readable holder of LocalTypography; H.L3_2 holds it.
package material;

public final class LocalTextStyle {
    public static final J.W0_2 local = H.L3_2.a;

    private LocalTextStyle() {
    }
}
