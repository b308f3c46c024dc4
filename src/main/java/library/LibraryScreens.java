package library;

import androidx.navigation.NavHostController;
import model.LibraryCategory;
import runtime.Composer;

/**
 * The library tab: the chips of its sections (playlists, songs, albums, artists) over the library's overview; a
 * selected section shows its own screen, whose selected chip (or back) returns to the chips.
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

    public static void LibraryScreen(navigation.NavigationController navController, scrolling.ScrollBehavior scrollBehavior, viewmodels.LibraryViewModel viewModel,
            Composer composer, int changed) {
        NavHostController nav = (NavHostController) navController;
        composer.startRestartGroup(1178224432);
        Object remembered = composer.rememberedValue();
        if (remembered == runtime.ComposerConstants.EMPTY) {
            remembered = new CategoryState();
            composer.updateRememberedValue(remembered);
        }
        CategoryState category = (CategoryState) remembered;
        functions.ItemCallback onDeselect = () -> {
            category.setValue(null);
            return d5.w_2.a;
        };
        Object selected = category.getValue();
        if (selected != LibraryCategory.SONGS && selected != LibraryCategory.ALBUMS) new app.content.HomeScreenContent(8, category).h(composer, 0);
        if (selected == LibraryCategory.SONGS) screens.DeselectNav.Content(nav, onDeselect, null, composer, 0);
        else if (selected == LibraryCategory.ALBUMS) app.fonts.FontDecoder.ShowCollectionScreen(nav, onDeselect::invoke, null, composer, 0);
        else if (selected == LibraryCategory.PLAYLISTS) app.fonts.FontDecoder.ShowPlaylistScreen(nav, null, null, composer, 0);
        else if (selected == null) app.ui.helpers.UiHelpers.LibraryScreen(nav, null, viewModel, composer, 0);
        composer.endRestartGroup();
    }
}
