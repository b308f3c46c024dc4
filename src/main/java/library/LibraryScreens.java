package library;

import androidx.navigation.NavHostController;
import model.LibraryCategory;
import runtime.Composer;

/**
 * The library tab: the chips of its sections (playlists, songs, albums, artists) over the library's overview; a
 * selected section shows its own screen with a selected chip that returns to the overview.
 */
public final class LibraryScreens {
    private LibraryScreens() {
    }

    /** The selected section, or null for the overview. */
    public static final class CategoryState extends androidx.compose.runtime.StateImpl implements R3.w0_2 {
        public CategoryState() {
            super(null);
        }
    }

    static final java.util.Map<Object, CategoryState> SECTIONS = new java.util.WeakHashMap<>();

    public static void LibraryScreen(navigation.NavigationController navController, scrolling.ScrollBehavior scrollBehavior, viewmodels.LibraryViewModel viewModel,
            Composer composer, int changed) {
        NavHostController nav = (NavHostController) navController;
        composer.startRestartGroup(1178224432);
        // kept with the back stack entry (as its saved state), so that back to it shows the section it showed
        CategoryState category = SECTIONS.computeIfAbsent(nav.getCurrentBackStackEntry(), entry -> new CategoryState());
        functions.ItemCallback onDeselect = () -> {
            category.setValue(null);
            return d5.w_2.a;
        };
        Object selected = category.getValue();
        R.a_2 chips = new R.a_2(-1117232454, new app.content.HomeScreenContent(8, category), true);
        if (selected == LibraryCategory.SONGS) screens.DeselectNav.Content(nav, onDeselect, null, composer, 0);
        else if (selected == LibraryCategory.ALBUMS) app.fonts.FontDecoder.ShowCollectionScreen(nav, onDeselect::invoke, null, composer, 0);
        else if (selected == LibraryCategory.PLAYLISTS) app.ui.helpers.UiHelpers.PlaylistScreen(nav, new R.a_2(0, (p5.e_2) (c, ch) -> {
            material.Chips.filterChip(true, onDeselect, app.loader.PlaylistLambdas.headerLambda, null, false, app.loader.PlaylistLambdas.itemLambda, null, null, null, null,
                    null, null, c, 0, 0, 0);
            return d5.w_2.a;
        }, false), null, composer, 0);
        else if (selected == LibraryCategory.ARTISTS) selection.SelectionComponents.SelectionBar(nav, onDeselect, null, composer, 0);
        else if (selected == null) app.screen.FilterScreenKt.filterScreen(nav, chips, null, (J.q_2) composer, 0);
        runtime.ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) scope.updateBlock = new app.grid.ComposableWrapper(changed, 3, navController, scrollBehavior, viewModel);
    }
}
