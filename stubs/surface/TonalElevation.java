// Stand-in: material3's LocalAbsoluteTonalElevation (0 dp by default).
package surface;

public final class TonalElevation {
    public static final J.W0_2 LOCAL = new J.W0_2(() -> new units.Dp(0f));

    private TonalElevation() {
    }
}
