package selection;

import androidx.compose.runtime.StateImpl;
import androidx.compose.ui.node.Widgets;
import java.util.List;

/** The library's artists screen. */
public final class SelectionComponents {
    private SelectionComponents() {
    }

    /**
     * The artists chip (a tap goes back to the library's sections) and the artists' count, then the artists
     * as a list or a grid, as the settings hold, through app.loader.ArtistsLazyContent.
     */
    public static void SelectionBar(navigation.NavigationController navController, functions.ItemCallback onDeselect, viewmodels.SelectionViewModel viewModel, runtime.Composer composer, int changed) {
        if (viewModel == null) {
            androidx.lifecycle.HasDefaultViewModelProviderFactory owner = (androidx.lifecycle.HasDefaultViewModelProviderFactory) composer.context;
            viewModel = (viewmodels.SelectionViewModel) io.ktor.utils.io.jvm.javaio.l_2.n(viewmodels.SelectionViewModel.class, owner, owner.getDefaultViewModelProviderFactory(), null, composer);
        }
        StateImpl artists = J.s_2.collectAsState(viewModel.artists, java.util.Collections.emptyList(), null, composer, 0);
        StateImpl layout = J.s_2.collectAsState(viewModel.layout, settings.LayoutMode.GRID, null, composer, 0);
        String title = j0.c_2.m(2131492990, composer);
        R.a_2 filter = new R.a_2(0, (p5.e_2) (c, ch) -> {
            Widgets.emit("FilterChip", title, true, onDeselect, c);
            return d5.w_2.a;
        }, false);
        R.a_2 header = new R.a_2(0, (p5.e_2) (c, ch) -> {
            int count = ((List<?>) artists.getValue()).size();
            Widgets.emit("Text", j0.c_2.i(2131427330, count, new Object[]{count}, (runtime.Composer) c), c);
            return d5.w_2.a;
        }, false);
        boolean list = layout.getValue() == settings.LayoutMode.LIST;
        app.loader.ArtistsLazyContent content = new app.loader.ArtistsLazyContent(filter, header, artists, (haptic.HapticFeedback) composer.consume(platform.PlatformLocals.HAPTICS),
                (app.grid.AppNavigator) composer.consume(player.PlayerLocals.navigator), new scopes.ContextScope(kotlinx.coroutines.Dispatchers.getMain()),
                (navigation.AppTheme) navController, list ? 0 : 1);
        if (list) lazylist.ListLayouts.column(null, null, null, false, null, null, null, false, content, composer, 0, 0);
        else lazygrid.GridLayouts.verticalGrid(null, null, null, null, false, null, null, null, false, content, composer, 0, 0);
    }
}
