// Stand-in: a readable WindowInsetsHolder.current(composer).
package foundation;

public final class InsetsHolders {
    private InsetsHolders() {
    }

    public static foundation.InsetsHolder current(runtime.Composer composer) {
        return foundation.InsetsHolder.CURRENT;
    }
}
