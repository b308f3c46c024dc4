// Stand-in: a readable WindowInsetsHolder.current(composer).
package insets;

public final class DensityLocal {
    private DensityLocal() {
    }

    public static insets.DensityHolder current(runtime.Composer composer) {
        return insets.DensityHolder.CURRENT;
    }
}
