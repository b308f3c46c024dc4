/*
 * Renders the library's artists screen as a lazy list or a grid. SelectionBar wraps the work in a
 * restart group, and artists reads the view model's flows as states. It then builds a filter chip
 * item and a header item and hands both, with the artists, to one ArtistsLazyContent. Sort and
 * direction changes both go to the view model's save, and the layout setting is passed through a
 * SortPreferenceState on the main dispatcher.
 */
package selection;

import androidx.compose.runtime.StateImpl;
import java.util.List;

/** The library's artists screen. */
public final class SelectionComponents {
    private SelectionComponents() {
    }

    /**
     * The artists chip (a tap goes back to the library's sections) and the header (sort order, direction, count,
     * list or grid), then the artists as the settings hold them, through app.loader.ArtistsLazyContent.
     */
    public static void SelectionBar(navigation.NavigationController navController, functions.ItemCallback onDeselect, viewmodels.SelectionViewModel viewModel, runtime.Composer composer, int changed) {
        // The start and end calls must pair around the body; when a scope comes back, its update
        // block re-runs with the same arguments on recomposition.
        composer.startRestartGroup(-1591520843);
        artists(navController, onDeselect, viewModel, composer);
        runtime.ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) scope.updateBlock = new app.grid.ComposableWrapper(navController, onDeselect, viewModel, changed, 6, false);
    }

    private static void artists(navigation.NavigationController navController, functions.ItemCallback onDeselect, viewmodels.SelectionViewModel viewModel, runtime.Composer composer) {
        // With no view model passed, one is fetched from the composer's context, which must
        // implement HasDefaultViewModelProviderFactory or the cast throws.
        if (viewModel == null) {
            androidx.lifecycle.HasDefaultViewModelProviderFactory owner = (androidx.lifecycle.HasDefaultViewModelProviderFactory) composer.context;
            viewModel = (viewmodels.SelectionViewModel) io.ktor.utils.io.jvm.javaio.l_2.n(viewmodels.SelectionViewModel.class, owner, owner.getDefaultViewModelProviderFactory(), null, composer);
        }
        // Each collectAsState starts from its given value (empty list, GRID, CREATE_DATE, TRUE)
        // until the flow emits.
        StateImpl artists = J.s_2.collectAsState(viewModel.artists, java.util.Collections.emptyList(), null, composer, 0);
        StateImpl layout = J.s_2.collectAsState(viewModel.layout, settings.LayoutMode.GRID, null, composer, 0);
        R.a_2 filter = new R.a_2(0, (p5.e_2) (c, ch) -> {
            material.Chips.filterChip(true, onDeselect, app.loader.ArtistLambdas.headerLambda, null, false, app.loader.ArtistLambdas.itemLambda, null, null, null, null,
                    null, null, c, 0, 0, 0);
            return d5.w_2.a;
        }, false);
        StateImpl sort = J.s_2.collectAsState(viewModel.sort, app.model.Density.CREATE_DATE, null, composer, 0);
        StateImpl descending = J.s_2.collectAsState(viewModel.descending, Boolean.TRUE, null, composer, 0);
        // A final copy is needed because viewModel may be reassigned above, and the lambdas below
        // can only capture effectively final variables.
        viewmodels.SelectionViewModel model = viewModel;
        kotlin.jvm.functions.Function1 save = value -> {
            model.save(value);
            return d5.w_2.a;
        };
        // setValue only forwards to save and stores nothing locally, so getValue keeps the value
        // read at this composition until the descending flow emits and recomposes.
        StateImpl direction = new StateImpl(descending.getValue()) {
            @Override
            public void setValue(Object value) {
                model.save(value);
            }
        };
        // The layout setting is addressed by the view model's LAYOUT key and gets its own
        // main-dispatcher scope.
        app.loader.SortPreferenceState layoutSetting = new app.loader.SortPreferenceState(layout, new scopes.ContextScope(kotlinx.coroutines.Dispatchers.getMain()),
                composer.context, new j1.d_2(viewmodels.SelectionViewModel.LAYOUT));
        R.a_2 header = new R.a_2(0, new app.loader.ChoiceContent((Enum) sort.getValue(), (Boolean) descending.getValue(), save,
                new app.content.ContentState(0, direction), layoutSetting, artists, 1), false);
        // Only LIST gives a column; any other value, including the GRID default, gives the grid,
        // and the content's last argument is 0 for list and 1 for grid.
        boolean list = layout.getValue() == settings.LayoutMode.LIST;
        app.loader.ArtistsLazyContent content = new app.loader.ArtistsLazyContent(filter, header, artists, (haptic.HapticFeedback) composer.consume(platform.PlatformLocals.HAPTICS),
                (app.grid.AppNavigator) composer.consume(player.PlayerLocals.navigator), new scopes.ContextScope(kotlinx.coroutines.Dispatchers.getMain()),
                (navigation.AppTheme) navController, list ? 0 : 1);
        if (list) lazylist.ListLayouts.column(null, null, null, false, null, null, null, false, content, composer, 0, 0);
        else lazygrid.GridLayouts.verticalGrid(null, null, null, null, false, null, null, null, false, content, composer, 0, 0);
    }
}
