/*
 * Stores the playlist screen's controller, back stack entry, view model and flags, so that invoke
 * can call FontDecoder.ShowPlaylistScreen again with a given composer.
 */
package playlists;

/** Recomposes the playlist screen with the same arguments. */
public final class PlaylistRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    final nav.NavHostController navController;
    final routes.BackStackEntry backStack;
    final viewmodels.PlaylistViewModel viewModel;
    final int changed;

    public PlaylistRestart(nav.NavHostController navController, routes.BackStackEntry backStack, viewmodels.PlaylistViewModel viewModel, int changed, int kind) {
        this.navController = navController;
        this.backStack = backStack;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The flags are forwarded with their lowest bit set; the other stored arguments are passed
        // unchanged.
        app.fonts.FontDecoder.ShowPlaylistScreen(navController, backStack, viewModel, (runtime.Composer) composer, changed | 1);
        return d5.w_2.a;
    }
}
