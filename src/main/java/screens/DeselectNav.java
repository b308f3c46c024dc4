/*
 * Builds the library songs screen. It first resolves the songs view model from the nearest
 * view-model store owner. Once a player connection exists, it collects the sort type, the
 * direction, the songs, the current song and the play state as states. The songs are wrapped into
 * rows that are remembered across recompositions, and one lazy column receives them with the sort
 * callbacks and the selection flag. After the body, a restart block is registered that calls
 * Content again with the same arguments.
 */
package screens;

import androidx.compose.runtime.StateImpl;
import androidx.lifecycle.ViewModelStoreOwner;
import java.util.ArrayList;
import java.util.List;
import runtime.Composer;

/**
 * The library's songs: the filter chips, the header (sort order, direction, select button and count, or the
 * selection bar with the count and the selection menu) and a row per song, in app.loader.SongsLazyListContent; a
 * floating button plays them shuffled.
 */
public final class DeselectNav {
    private DeselectNav() {
    }

    public static void Content(navigation.AppTheme navController, functions.ItemCallback onDeselect, settings.SettingsState state, Composer composer, int changed) {
        // The owner comes from the composition; without one no view model can be created, which is
        // why the next line throws.
        ViewModelStoreOwner owner = composeutil.GroupHelpers.viewModelStoreOwner(composer, -1405338425, 1890788296, composer);
        if (owner == null) throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        viewmodelfactory.ViewModelFactory factory = io.ktor.utils.io.V_2.f(owner, composer);
        composer.startReplaceableGroup(1729797275);
        // An owner that supplies default creation extras hands them to the factory; any other
        // owner gets the empty extras.
        extras.CreationExtras creationExtras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : emptyextras.EmptyExtras.INSTANCE;
        viewmodels.LibrarySongsViewModel viewModel = (viewmodels.LibrarySongsViewModel) io.ktor.utils.io.jvm.javaio.l_2.n(viewmodels.LibrarySongsViewModel.class,
                owner, factory, creationExtras, composer);
        composer.end(false);
        composer.end(false);
        playback.PlayerConnection playerConnection = (playback.PlayerConnection) composer.consume(app.content.AppLocals.localPlayer);
        app.grid.AppNavigator menuState = (app.grid.AppNavigator) composer.consume(player.PlayerLocals.navigator);
        // With no bound player the body emits nothing, but the restart block below is still
        // registered.
        if (playerConnection != null) {
            // Until the view model emits, the sort starts at creation date and descending.
            StateImpl sortType = composer.collect(viewModel.sortType, app.filter.BaseFilterType.CREATE_DATE);
            StateImpl descending = composer.collect(viewModel.descending, true);
            // The songs query is built from the current filter value, sort type and direction as
            // they stand in this composition.
            StateImpl songs = J.s_2.collectAsState(viewModel.songs(viewModel.filter.getValue(), sortType.getValue(), (Boolean) descending.getValue()), composer);
            StateImpl currentSong = J.s_2.collectAsState(playerConnection.currentSong, composer);
            StateImpl isPlaying = J.s_2.collectAsState(playerConnection.isPlaying, composer);
            // The selection-mode flag is created once, starting false, and the composer keeps it
            // across recompositions.
            Object selection = composer.rememberedValue();
            if (selection == runtime.ComposerConstants.EMPTY) {
                selection = new StateImpl(false);
                composer.updateRememberedValue(selection);
            }
            // The rows keep their selection while the list and the selection mode stay the same.
            boolean listChanged = composer.changed(songs.getValue()) | composer.changed(((StateImpl) selection).getValue());
            // Rows are rebuilt on first composition or when either check above reports a change.
            // The non-short-circuit | makes both changed calls run, so the composer records both
            // values each time. Example: a list of 3 songs yields 3 wrappers, which are reused
            // until the list or the flag changes.
            Object rows = composer.rememberedValue();
            if (listChanged || rows == runtime.ComposerConstants.EMPTY) {
                ArrayList<wrappers.ItemWrapper> wrapped = new ArrayList<>();
                for (Object song : (List<?>) songs.getValue()) wrapped.add(new wrappers.ItemWrapper(song));
                rows = wrapped;
                composer.updateRememberedValue(rows);
            }
            // Sort choices are persisted through save, with key 0 for the sort type and key 1 for
            // the direction.
            kotlin.jvm.functions.Function1 onSortTypeChange = value -> {
                viewModel.save(0, value);
                return d5.w_2.a;
            };
            content.ClearAction onSortDescendingChange = value -> {
                viewModel.save(1, value);
                return d5.w_2.a;
            };
            lazylist.LazyLists.column(null, null, null, false, null, null, null, true,
                    new app.loader.SongsLazyListContent((ArrayList) rows, onDeselect, viewModel.filter, (sort.SortType) sortType.getValue(),
                            (Boolean) descending.getValue(), onSortTypeChange, onSortDescendingChange, (StateImpl) selection, menuState, songs, currentSong,
                            isPlaying, null, navController, playerConnection, composer.context), composer, 0, 0);
            List<?> list = (List<?>) songs.getValue();
            // The floating button is enabled only while the list is non-empty. A tap converts each
            // song to a media entry and hands the result to the service's playQueue.
            e5.m_2.c(!list.isEmpty(), lazylist.ListStates.remember(composer), com.pridevik.innertune.R.drawable.shuffle, () -> {
                List<media.MediaEntry> items = new ArrayList<>();
                for (Object song : e5.m_2.T(list)) items.add(app.ui.helpers.UiHelpers.fromRemoteItem((remote.ItemEntry) song));
                playerConnection.service.playQueue(new K3.PlayRequest(null, items, 0, 0L), true);
                return d5.w_2.a;
            }, (J.q_2) composer, 0, 0);
        }
        // The restart block replays Content with the same navigation controller, callback,
        // settings and flags.
        runtime.ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) scope.updateBlock = new app.loader.DeselectNavContent(navController, onDeselect, state, changed, 0);
    }
}
