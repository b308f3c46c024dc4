// Stand-in: a readable name of material3 LocalTypography (H.L3_2).
package material;

public final class TypeScaleLocal {
    public static final J.W0_2 LOCAL = H.L3_2.a;

    private TypeScaleLocal() {
    }
}
