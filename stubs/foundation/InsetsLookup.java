// Stand-in: a readable WindowInsetsHolder.current(composer).
package foundation;

public final class InsetsLookup {
    private InsetsLookup() {
    }

    public static foundation.SystemInsets current(runtime.Composer composer) {
        return foundation.SystemInsets.CURRENT;
    }
}
