// Stand-in: material3 contentColorFor under a readable name (H.y0_2.b does it).
package surface;

public final class ContentColors {
    private ContentColors() {
    }

    public static long contentColorFor(long background, runtime.Composer composer) {
        return H.y0_2.b(background, composer);
    }
}
