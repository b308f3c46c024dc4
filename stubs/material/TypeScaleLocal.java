// Stand-in: a readable holder of LocalTypography; H.L3_2 holds it.
package material;

public final class TypeScaleLocal {
    public static final J.W0_2 LOCAL = H.L3_2.a;

    private TypeScaleLocal() {
    }
}
