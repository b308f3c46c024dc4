/*
 * Acts as the restart block for the liked songs screen: each call composes ShowLikedSongsScreen
 * again with the captured navigation controller, back stack entry and view model.
 */
package liked;

import kotlin.jvm.functions.Function2;

/** Recomposes the liked songs screen with the same arguments. */
public final class LikedRestart implements Function2<Object, Object, Object> {
    final nav.NavHostController navController;
    final routes.BackStackEntry backStack;
    final viewmodels.SongListViewModel viewModel;
    final int changed;

    public LikedRestart(nav.NavHostController navController, routes.BackStackEntry backStack, viewmodels.SongListViewModel viewModel, int changed, int kind) {
        this.navController = navController;
        this.backStack = backStack;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Sets the force bit on the captured flags on every rerun; for example, changed 4 becomes
        // 5.
        app.fonts.FontDecoder.ShowLikedSongsScreen(navController, backStack, viewModel, (runtime.Composer) composer, changed | 1);
        return d5.w_2.a;
    }
}
