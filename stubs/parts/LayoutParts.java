// Stand-in: a readable holder of rememberSnapFlingBehavior (a plain value) and Spacer (j1.g_2).
package parts;

public final class LayoutParts {
    private LayoutParts() {
    }

    public static androidx.compose.ui.node.PlainValue rememberFling(Object layoutInfo, Object composer) {
        return new androidx.compose.ui.node.PlainValue("SnapFlingBehavior", layoutInfo);
    }

    public static void spacer(runtime.Composer composer, Object modifier) {
        j1.g_2.b(composer, modifier);
    }
}
