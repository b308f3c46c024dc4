// Stand-in: a readable WindowInsetsHolder.current(composer).
package layout;

public final class InsetsHolders {
    private InsetsHolders() {
    }

    public static layout.WindowInsetsHolder current(runtime.Composer composer) {
        return layout.WindowInsetsHolder.CURRENT;
    }
}
