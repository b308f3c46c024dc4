// Stand-in: a readable WindowInsetsHolder.current(composer).
package layout;

public final class InsetsHolderProvider {
    private InsetsHolderProvider() {
    }

    public static layout.InsetsHolder current(runtime.Composer composer) {
        return layout.InsetsHolder.CURRENT;
    }
}
