/*
 * Stores the song list screen's arguments. When called with a composer, it calls SongListScreen
 * again with them, that composer, and the stored changed flags with their lowest bit set.
 */
package songs;

/** Recomposes the song list screen with its arguments. */
public final class SongsRestart implements p5.e_2 {
    private final navigation.NavController navController;
    private final focus.ScreenArgs args;
    private final viewmodels.SongsViewModel viewModel;
    private final int changed;
    private final int kind;

    public SongsRestart(navigation.NavController navController, focus.ScreenArgs args, viewmodels.SongsViewModel viewModel, int changed, int kind) {
        this.navController = navController;
        this.args = args;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object force) {
        app.ui.helpers.UiHelpers.SongListScreen(navController, args, viewModel, (runtime.Composer) composer, changed | 1);
        return d5.w_2.a;
    }
}
