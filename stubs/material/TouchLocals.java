// Stand-in: material3's LocalMinimumInteractiveComponentEnforcement (true by default).
package material;

public final class TouchLocals {
    public static final J.W0_2 ENFORCEMENT = new J.W0_2(() -> true);

    private TouchLocals() {
    }
}
