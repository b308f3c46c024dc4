/*
 * Acts as the restart block for the playlists screen: each call composes PlaylistScreen again with
 * the navigation controller, item content and view model it captured.
 */
package library;

/** Recomposes the playlists screen with its arguments. */
public final class PlaylistBlock implements p5.e_2 {
    private final navigation.NavController navController;
    private final lambdas.ContentLambda itemContent;
    private final viewmodels.PlaylistViewModel viewModel;
    private final int changed;
    private final int kind;

    public PlaylistBlock(navigation.NavController navController, lambdas.ContentLambda itemContent, viewmodels.PlaylistViewModel viewModel, int changed, int kind) {
        this.navController = navController;
        this.itemContent = itemContent;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object force) {
        // Sets the lowest bit of the captured flags, as Compose restart blocks do to force a
        // rerun; for example, changed 6 becomes 7.
        app.ui.helpers.UiHelpers.PlaylistScreen(navController, itemContent, viewModel, (runtime.Composer) composer, changed | 1);
        return d5.w_2.a;
    }
}
