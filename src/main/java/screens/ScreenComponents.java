/*
 * Composes the music service's pages. Each page screen first asks Page.of for the values all pages
 * need: the player connection, the current song and play state, the menu, haptics and a remembered
 * coroutine scope. It emits nothing while no player is bound. The browse, home and artist pages
 * collect their view model's flows and hand them to builder content. The album page works out an
 * overall download state itself and builds its list from a header item followed by song rows.
 * BrowseScreen and TitledButton register restart blocks so the composer can rerun them alone.
 */
package screens;

import androidx.compose.runtime.StateImpl;
import app.content.AppLocals;
import app.grid.AppNavigator;
import app.playback.ScreenContent;
import app.ui.menu.SongItemsContent;
import app.ui.menu.SongListBuilder;
import java.util.List;
import runtime.Composer;

/** The pages of the music service: a browse page (home, explore, "see all"), an album's and an artist's page. */
public final class ScreenComponents {
    private ScreenComponents() {
    }

    /** The page's sections (SongListBuilder's browse mode): each section's title, then its items as a row or, for listed songs, a grid. */
    public static void BrowseScreen(navigation.NavigationController navController, scrolling.ScrollBehavior scrollBehavior, viewmodels.BrowseViewModel viewModel, Composer composer, int changed) {
        // The restart group covers the whole page, so the restart block set below can recompose
        // just this screen.
        composer.startRestartGroup(-1026410398);
        browse(navController, viewModel, composer);
        runtime.ScopeUpdateRecord scope = composer.endRestartGroup();
        // The restart block keeps the scroll behaviour and view model, so the screen is called
        // again with the same arguments.
        if (scope != null) scope.updateBlock = new app.grid.ComposableWrapper(changed, 4, navController, scrollBehavior, viewModel);
    }

    private static void browse(navigation.NavigationController navController, viewmodels.BrowseViewModel viewModel, Composer composer) {
        Page page = Page.of(composer);
        if (page == null) return;
        StateImpl result = J.s_2.collectAsState(viewModel.result, composer);
        Object snapInfo = snapping.SnapLayouts.layoutInfo(null);
        // The lazy grid content is SongListBuilder over the collected result, a snap layout info,
        // a remembered grid state and the page's values.
        v.j_2.a(null, null, null, false, null, null, null, false, new SongListBuilder(result, (snap.SnapLayoutInfoProvider) snapInfo,
                lazygrid.GridStates.remember(composer), page.metadata, page.playing, page.connection, page.menu, (navigation.AppTheme) navController,
                page.scope, page.haptic), composer, 0, 255);
    }

    /** The home feed (ContentWithConstraints, over a scroll state that its column and floating button share): shortcuts, quick picks, the service's sections, the library's most played artists and playlists. */
    public static void HomeScreen(androidx.navigation.NavHostController navController, viewmodels.HomeViewModel viewModel, Composer composer) {
        Page page = Page.of(composer);
        if (page == null) return;
        // Quick picks, playlists, artists, other sections and album sections are all derived from
        // this one collected home result.
        browse.BrowseResult home = (browse.BrowseResult) J.s_2.collectAsState(viewModel.home, composer).getValue();
        Object playlists = J.s_2.collectAsState(viewModel.playlists, null, null, composer, 0).getValue();
        // The two grid states are remembered separately and passed as separate arguments, so their
        // scroll positions are independent.
        w.D_2 firstGrid = lazygrid.GridStates.remember(composer), secondGrid = lazygrid.GridStates.remember(composer);
        // The derived values are wrapped in new StateImpl objects on every recomposition, and the
        // remaining state slots are passed holding null.
        new app.ui.menu.ContentWithConstraints(firstGrid, secondGrid, io.ktor.utils.io.internal.t_2.k(composer), false, navController,
                new StateImpl(viewmodels.HomeViewModel.quickPicks(home)), null, page.metadata, page.playing,
                (haptic.HapticController) page.haptic, page.menu, new ai.AiHelper(),
                new StateImpl(viewmodels.HomeViewModel.playlists(home)), page.scope, new StateImpl(viewmodels.HomeViewModel.artists(home)),
                lazygrid.GridStates.remember(composer), J.s_2.collectAsState(viewModel.keepListeningArtists, null, null, composer, 0), new StateImpl(null), new StateImpl(null), new StateImpl(null),
                new StateImpl(null), new StateImpl(viewmodels.HomeViewModel.otherSections(home)), new StateImpl(null),
                new StateImpl(viewmodels.HomeViewModel.albumSections(home)), new StateImpl(null), new StateImpl(null), new StateImpl(null),
                new StateImpl(null), new StateImpl(null), new StateImpl(playlists))
                .invoke(new androidx.compose.foundation.layout.c_2(0, 411, 891), composer, 0);
    }

    /** The album's header (ScreenContent's album kind: picture, title, artists, year, bookmark, download, menu, play and shuffle), then its songs. */
    public static void AlbumScreen(C2.D_2 navController, viewmodels.AlbumViewModel viewModel, Composer composer) {
        Page page = Page.of(composer);
        if (page == null) return;
        E3.d_2 album = (E3.d_2) J.s_2.collectAsState(viewModel.album, composer).getValue();
        // Until the album has loaded, a loading item takes the place of the whole page.
        if (album == null) {
            app.ui.menu.LoadingItem.instance.g(null, composer, 0);
            return;
        }
        connection.DownloadTracker downloads = (connection.DownloadTracker) composer.consume(AppLocals.localDownloads);
        // Worked example for an album of 3 songs. If 3 are completed, the state is completed. If 2
        // are completed and 1 is downloading, running is 1, so the state is downloading. If 2 are
        // completed and 1 has failed, running is 0, so the state is 0. A song with no download
        // record counts as neither completed nor running.
        int completed = 0, running = 0;
        for (songdata.SongItem song : album.c) {
            L1.d_2 download = (L1.d_2) J.s_2.collectAsState(downloads.stateOf(song.id), composer).getValue();
            if (download != null && download.b == L1.d_2.STATE_COMPLETED) completed++;
            else if (download != null && download.b != L1.d_2.STATE_FAILED) running++;
        }
        // An empty album gives 0 even though completed equals the size, because the non-empty
        // check comes first.
        int state = !album.c.isEmpty() && completed == album.c.size() ? L1.d_2.STATE_COMPLETED : running > 0 ? L1.d_2.STATE_DOWNLOADING : 0;
        database.MusicDatabase db = (database.MusicDatabase) composer.consume(AppLocals.localDatabase);
        // The list holds one item keyed "header", drawn by ScreenContent with the computed
        // download state, followed by one row per song.
        v.j_2.a(null, null, null, false, null, null, null, false, (kotlin.jvm.functions.Function1<Object, Object>) scope -> {
            lazylist.LazyListScope list = (lazylist.LazyListScope) scope;
            list.item("header", null, new R.a_2(0, new ScreenContent(album, navController, (D3.M_2) db, new StateImpl(state), composer.context,
                    page.menu, new StateImpl(false), page.connection), true));
            songs(list, album.c, page, navController);
            return d5.w_2.a;
        }, composer, 0, 255);
    }

    /** The artist's page (SongListBuilder's artist mode): header with play and shuffle, their songs, then their albums and other groups. */
    public static void ArtistScreen(C2.D_2 navController, viewmodels.ArtistViewModel viewModel, Composer composer) {
        Page page = Page.of(composer);
        if (page == null) return;
        // The artist value and the songs state both go to SongListBuilder, which lays out the
        // header, the songs and the other groups.
        browse.BrowseLibrary artist = (browse.BrowseLibrary) J.s_2.collectAsState(viewModel.artist, composer).getValue();
        StateImpl songs = J.s_2.collectAsState(viewModel.songs, composer);
        v.j_2.a(null, null, null, false, null, null, null, false, new SongListBuilder(artist, page.connection, songs, (navigation.AppTheme) navController,
                viewModel, page.metadata, page.playing, page.haptic, page.menu, page.scope), composer, 0, 255);
    }

    /** The screen's view model of the class: one for each class in the activity, made by its factory. */
    @SuppressWarnings("unchecked")
    public static <T> T viewModel(Class<T> modelClass, Composer composer) {
        Object owner = composer.context;
        // The activity context is used as the view model owner, and null is passed for the
        // creation extras.
        return (T) io.ktor.utils.io.jvm.javaio.l_2.n(modelClass, owner, io.ktor.utils.io.V_2.f(owner, composer), null, composer);
    }

    static void songs(lazylist.LazyListScope list, List<?> songs, Page page, C2.D_2 navController) {
        // Each row gets its key from ListItemMapper, and SongItemsContent draws it using the
        // page's player states, menu, haptics and navigation controller.
        list.items(songs.size(), new app.playback.ListItemMapper(new app.playback.ItemKind(0), songs, 0), null,
                new R.a_2(0, new SongItemsContent(songs, page.metadata, page.playing, page.haptic, page.menu, (navigation.AppTheme) navController,
                        page.connection, 1), true));
    }

    /** What every page reads from the composition: the player and what it plays, the menu sheet, haptics and a coroutine scope. */
    static final class Page {
        /**
         * Filled in only by Page.of, once a player connection is present.
         */
        player.ComposeSpacers connection;
        StateImpl metadata, playing;
        AppNavigator menu;
        haptic.HapticFeedback haptic;
        scopes.ContextScope scope;

        /** Null until the music service is bound. */
        static Page of(Composer composer) {
            Object connection = composer.consume(AppLocals.localPlayer);
            // This returns before any other local is read, so the menu, haptics and scope are only
            // consumed once the service is bound.
            if (connection == null) return null;
            Page page = new Page();
            page.connection = (player.ComposeSpacers) connection;
            page.metadata = J.s_2.collectAsState(page.connection.currentSong, composer);
            page.playing = J.s_2.collectAsState(page.connection.isPlaying, composer);
            page.menu = (AppNavigator) composer.consume(player.PlayerLocals.navigator);
            page.haptic = (haptic.HapticFeedback) composer.consume(platform.PlatformLocals.hapticFeedback);
            // The scope uses the main dispatcher and is created once in the caller's slot;
            // recompositions reuse it.
            Object scope = composer.rememberedValue();
            if (scope == J.l_2.a) {
                scope = new scopes.ContextScope(kotlinx.coroutines.Dispatchers.getMain());
                composer.updateRememberedValue(scope);
            }
            page.scope = (scopes.ContextScope) scope;
            return page;
        }
    }

    /** A text button with its title. */
    public static void TitledButton(String title, functions.ItemCallback onClick, ui.UiModifier modifier, runtime.Composer composer, int changed) {
        // The restart group lets the button recompose on its own, and its restart block replays
        // the same title, callback and modifier.
        composer.startRestartGroup(-2043185013);
        androidx.compose.ui.node.Widgets.emit("TextButton", title, onClick, composer);
        runtime.ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) scope.updateBlock = new app.grid.ComposableWrapper(title, onClick, modifier, changed);
    }
}
