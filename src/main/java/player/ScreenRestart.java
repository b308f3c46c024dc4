/*
 * Keeps the arguments of one library-screen composition so that a later call to h composes
 * UiHelpers.LibraryScreen again with the same controller, args and view model.
 */
package player;

/** Recomposes the library screen with its arguments. */
public final class ScreenRestart implements p5.e_2 {
    private final int changed;
    private final int kind;
    private final navigation.NavController navController;
    private final focus.ScreenArgs args;
    private final viewmodels.LibraryViewModel viewModel;

    public ScreenRestart(int changed, int kind, navigation.NavController navController, focus.ScreenArgs args, viewmodels.LibraryViewModel viewModel) {
        this.changed = changed;
        this.kind = kind;
        this.navController = navController;
        this.args = args;
        this.viewModel = viewModel;
    }

    @Override
    public Object h(Object composer, Object force) {
        // Passes the stored changed flags with their lowest bit set.
        app.ui.helpers.UiHelpers.LibraryScreen(navController, args, viewModel, (runtime.Composer) composer, changed | 1);
        return d5.w_2.a;
    }
}
