/*
 * Stores the settings screen's controller, arguments and flags, so that h can redraw the screen
 * through UiHelpers.SettingsScreen.
 */
package preferences;

/** Recomposes the settings screen with its arguments. */
public final class SettingsRestart implements p5.e_2 {
    private final navigation.NavController navController;
    private final focus.ScreenArgs args;
    private final int changed;
    private final int kind;

    public SettingsRestart(navigation.NavController navController, focus.ScreenArgs args, int changed, int kind) {
        this.navController = navController;
        this.args = args;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object force) {
        // Flags go in with their lowest bit set; kind is stored but not passed.
        app.ui.helpers.UiHelpers.SettingsScreen(navController, args, (runtime.Composer) composer, changed | 1);
        return d5.w_2.a;
    }
}
