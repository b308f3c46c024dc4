/*
 * Composes the whole UI from one object that MainActivity builds around the App. invoke provides
 * the composition locals and then calls scaffold, which on each composition reads the nav
 * controller's current entry and draws the top search bar, the bottom tabs, the nav host, the
 * player sheet and, when there is one, the menu sheet. The nav host maps every pattern in ROUTES
 * to screen, which picks what to draw by comparing the pattern string. The StateImpl fields are
 * shared by scaffold, back, search and selectTab, so a change made by one shows up in the next
 * composition of the others.
 */
package com.pridevik.innertune;

import androidx.compose.runtime.StateImpl;
import androidx.compose.ui.node.LayoutNode;
import androidx.navigation.compose.NavHostKt;

import app.about.AboutScreenKt;
import app.settings.SettingsScreens;
import app.content.AppLocals;
import app.fonts.FontDecoder;
import app.grid.LyricsScreenKt;
import app.player.ui.PlayerSheet;
import app.grid.SearchBars;
import app.content.MainContent;
import app.content.ViewModeState;
import app.search.SearchKt;
import app.ui.helpers.UiHelpers;
import app.ui.compose.ComposeHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import components.SheetController;

import navigation.ExploreScreen;
import navigation.HomeScreen;
import navigation.LibraryScreen;
import navigation.Screens;

import player.PlayerLocals;

import runtime.Composer;

import screens.ScreenComponents;
import runtime.ProvidedValue;

/**
 * The app's root composable: it provides the app's composition locals and lays out a scaffold: the
 * top bar (search field and actions), the bottom tabs, the nav host that shows the current route's
 * screen, the player sheet while something plays, and the item-menu sheet while it is open.
 */
public final class AppContent implements Function2<Object, Object, Object> {
    /** Every route the code navigates to; the {name} parts take the values. */
    static final String[] ROUTES = {"home", "explore", "library", "search/{query}", "album/{id}", "artist/{id}",
            "online_playlist/{id}", "local_playlist/{id}", "auto_playlist/{name}", "top_playlist/{n}", "browse/{id}",
            "settings", "settings/appearance", "settings/content", "settings/player", "settings/storage", "about", "stats", "history", "playlists", "collections", "artists", "lyrics/{id}", "artist/{id}/songs"};
    /** The screens' insets (nothing is laid out, so no values). */
    static final Object WINDOW_INSETS = new androidx.compose.ui.node.PlainValue("WindowInsets");
    /** The top bar's scroll behavior, which the tab screens (and their restarts) take. */
    static final scrolling.ScrollBehavior SCROLL_BEHAVIOR = new androidx.compose.ui.node.PlainValue("ScrollBehavior");
    /** The filter row of a library list shown on its own route: none. */
    static final lambdas.ContentLambda NO_FILTER = lambdas.LambdaFactory.create(null, 0, (Function2<Object, Object, Object>) (composer, changed) -> Unit.INSTANCE);
    /**
     * The order here is the bottom bar's order. These routes also tell StateResetEffect whether
     * the current route is a tab, and they give screen its fallback titles.
     */
    static final Screens[] TABS = {HomeScreen.INSTANCE, ExploreScreen.INSTANCE, LibraryScreen.INSTANCE};

    /**
     * Supplies the database, downloads and data store that the locals, screens and search save
     * use.
     */
    public final App app;
    /**
     * selectTab treats the first entry of its back stack as the start tab and keeps it.
     */
    public final androidx.navigation.NavHostController navController = new androidx.navigation.NavHostController();
    /** The player connection once the music service is bound, else null. */
    public final StateImpl playerConnection = new StateImpl(null);
    /**
     * While its content is non-null, scaffold shows that content as the menu sheet and back
     * dismisses it. It is also provided as PlayerLocals.navigator.
     */
    public final SheetController menuState = new L3.n1();
    /**
     * back collapses this sheet while it is expanded.
     */
    public final app.grid.SheetViewModel playerSheet = new app.grid.SheetViewModel();
    /** The player sheet's sleep-timer dialog is open. */
    public final StateImpl sleepTimerDialog = new StateImpl(false);
    /**
     * The next three maps are keyed by back-stack entry, so two entries of the same pattern (two
     * different ids, say) each keep their own owner or screen across recompositions.
     */
    final java.util.Map<C2.j_2, ListOwner> listOwners = new java.util.HashMap<>();
    final java.util.Map<C2.j_2, playlists.LocalPlaylistScreen> localPlaylists = new java.util.HashMap<>();
    final java.util.Map<C2.j_2, app.library.ArtistSongsScreen> artistSongs = new java.util.HashMap<>();
    /** The history's songs (the database's flow), made when the history first shows. */
    Object history;
    /**
     * Lowered by back, search and selectTab, and set by the search bar's own active-change
     * callback.
     */
    public final StateImpl searchActive = new StateImpl(false);
    /**
     * Holds the text value that text(String) builds; it starts empty.
     */
    public final StateImpl query = new StateImpl(text(""));
    public final ViewModeState searchSource = new ViewModeState();
    /** Raised by a submitted search: back on a tab, the search bar opens again with its query (StateResetEffect). */
    public final StateImpl searchPending = new StateImpl(false);
    /** The search field's focus requester (a Z.j_2 and a focus.FocusHandle). */
    final androidx.compose.ui.node.PlainValue focusRequester = new androidx.compose.ui.node.PlainValue("FocusRequester");
    /**
     * Writes each edit into query; the search bar then redraws with it on the next composition.
     */
    final p5.c_2 onQueryChange = value -> {
        query.setValue(value);
        return Unit.INSTANCE;
    };

    public AppContent(App app) {
        this.app = app;
    }

    /** Back: closes the sleep-timer dialog, the menu or an active search, else pops the back stack; false when there is nothing to go back to. */
    public boolean back() {
        // The order matters: the first open layer is closed and true is returned. With the menu
        // open during a search, the first back dismisses the menu and the second ends the search.
        if ((Boolean) sleepTimerDialog.getValue()) {
            sleepTimerDialog.setValue(false);
            return true;
        }
        if (menuState.content.getValue() != null) {
            menuState.dismiss();
            return true;
        }
        // An expanded player sheet collapses before an active search is closed.
        if ((Boolean) playerSheet.expanded.getValue()) {
            playerSheet.collapse();
            return true;
        }
        if ((Boolean) searchActive.getValue()) {
            searchActive.setValue(false);
            // Ending the search also empties the query, so the bar opens blank next time.
            query.setValue(text(""));
            return true;
        }
        // Returns false when nothing can be popped, and MainActivity then passes back to the
        // system.
        return navController.navigateUp();
    }

    /**
     * The player local carries playerConnection's value as read during this composition, which is
     * null until the music service is bound.
     */
    @Override
    public Object invoke(Object target, Object changed) {
        ((Composer) target).provide(new ProvidedValue[]{AppLocals.localPlayer.provides(playerConnection.getValue()),
                AppLocals.localDatabase.provides(app.database()), AppLocals.localDownloads.provides(app.downloads()),
                AppLocals.windowInsets.provides(WINDOW_INSETS), PlayerLocals.navigator.provides(menuState)}, (Function2<Object, Object, Object>) this::scaffold);
        return Unit.INSTANCE;
    }

    Object scaffold(Object target, Object changed) {
        Composer composer = (Composer) target;
        // A null entry, before the host has its first destination, counts as the home route, so
        // the home tab shows as selected.
        C2.j_2 entry = (C2.j_2) navController.currentEntry.getValue();
        String route = entry == null ? HomeScreen.INSTANCE.route : entry.q.w;

        composer.startNode("TopBar");
        // Read once here and captured by the bar's callbacks and content for this composition.
        E0.w_2 value = (E0.w_2) query.getValue();
        SearchBars.SearchBar(value, onQueryChange::c, (app.content.SearchAction) this::search,
                (Boolean) searchActive.getValue(), (app.content.ActiveChangeAction) active -> {
                    searchActive.setValue(active);
                    return Unit.INSTANCE;
                }, null, null, false, null,
                (kotlin.jvm.functions.Function2) (c, flags) -> new MainContent(value, onQueryChange, searchSource, searchActive, navController.currentEntry, navController).h(c, flags),
                null, null, null, 0, null, null, focusRequester, (lambdas.ComposeLambda) (scope, c, flags) -> {
                    // Given the typed text and the chosen source. Picking a suggestion writes it
                    // into the query and submits it like a typed search.
                    SearchKt.SearchContent(value.a.p,
                        searchSource.getValue(), app.database(), navController, text -> {
                            query.setValue(text(text));
                            search(text);
                            return Unit.INSTANCE;
                        }, () -> {
                            // Dismissing closes the bar without submitting anything.
                            searchActive.setValue(false);
                            return Unit.INSTANCE;
                        }, (Composer) c);
                    return Unit.INSTANCE;
                }, (runtime.UiComposer) composer, 0, 0);
        composer.endNode();
        // Keyed on the route, so it runs again on each route change. It is told whether the new
        // route is one of the tabs.
        J.s_2.e(composer, route, new app.content.StateResetEffect(java.util.Arrays.stream(TABS).anyMatch(tab -> tab.route.equals(route)),
                new app.content.ResetCallback(searchActive), focusRequester, searchPending, null));

        composer.startNode("NavigationBar");
        // One Tab node per TABS entry. A tab is selected only when its route equals the current
        // one, so on a route such as album/{id} no tab is selected.
        for (Screens tab : TABS) {
            LayoutNode item = composer.startNode("Tab");
            item.text = composer.context.getString(tab.titleId);
            item.selected = tab.route.equals(route);
            item.onClick = (Function0<Object>) () -> {
                selectTab(tab.route);
                return Unit.INSTANCE;
            };
            composer.endNode();
        }
        composer.endNode();

        composer.startNode("NavHost");
        // Home is the start destination. Every ROUTES pattern goes to the same screen method,
        // which branches on the pattern.
        NavHostKt.NavHost(navController, HomeScreen.INSTANCE.route, (Function1<NavHostKt.Graph, ?>) graph -> {
            for (String pattern : ROUTES) graph.composable(pattern, (Function3<Object, Object, Object, Object>) this::screen);
            return Unit.INSTANCE;
        }, composer);
        composer.endNode();

        composer.startNode("PlayerSheet");
        // Composed on every pass, even while the connection is still null.
        PlayerSheet.Sheet((J3.h0_2) playerConnection.getValue(), playerSheet, sleepTimerDialog, navController, (L3.n1) menuState, composer);
        composer.endNode();

        // The menu's content is itself composable, so it runs inside its own node. A null value
        // leaves out the sheet entirely.
        Object menu = menuState.content.getValue();
        if (menu != null) {
            composer.startNode("MenuSheet");
            composer.run(menu);
            composer.endNode();
        }
        return Unit.INSTANCE;
    }

    /** Submits a search: opens its results, closes the search bar and keeps the query in the settings; a blank query does nothing. */
    Object search(Object text) {
        // A blank query such as "  " changes nothing, and the bar stays open.
        if (text.toString().isBlank()) return Unit.INSTANCE;
        searchActive.setValue(false);
        // Raised before navigating. selectTab lowers it again.
        searchPending.setValue(true);
        // Encoding keeps the query in one path segment: "a/b c" becomes "a%2Fb%20c", so the slash
        // cannot split the route.
        navController.navigate("search/" + android.net.Uri.encode(text.toString()));
        // The settings write runs on the IO dispatcher in GlobalScope, so the search does not wait
        // for it and it finishes even if the screen goes away.
        kotlinx.coroutines.BuildersKt.launch(kotlinx.coroutines.GlobalScope.INSTANCE, kotlinx.coroutines.Dispatchers.getIO(), kotlinx.coroutines.CoroutineStart.DEFAULT,
                (scope, continuation) -> androidx.datastore.preferences.core.PreferencesKt.edit(app.dataStore(), (map, c) -> {
                    // The edit's mutable preferences reach save through its scope before w runs it
                    // on the query text.
                    app.content.SendEventLambda save = new app.content.SendEventLambda(text.toString(), null);
                    save.scope = new j1.b_2((androidx.datastore.preferences.core.MutablePreferences) map);
                    return save.w(Unit.INSTANCE);
                },
                        (kotlin.coroutines.Continuation) continuation));
        return Unit.INSTANCE;
    }

    /** Switches tabs: the back stack keeps only the start tab under the selected one. */
    void selectTab(String route) {
        // Both flags go down so that switching tabs neither leaves the bar open nor reopens it.
        searchActive.setValue(false);
        searchPending.setValue(false);
        // Relies on a non-empty back stack, because get(0) throws on an empty one.
        C2.j_2 start = navController.backStack.get(0);
        navController.backStack.clear();
        navController.backStack.add(start);
        // The start tab becomes current directly instead of being navigated to, so no second start
        // entry is pushed. From [home, album, library], tapping explore leaves [home] and then
        // pushes explore to give [home, explore].
        if (route.equals(start.q.w)) navController.currentEntry.setValue(start);
        else navController.navigate(route);
    }

    /** The screen of a destination (the host shows its route). Routes whose screens come with later work show their title and argument. */
    Object screen(Object backStackEntry, Object target, Object changed) {
        Composer composer = (Composer) target;
        C2.j_2 entry = (C2.j_2) backStackEntry;
        String route = entry.q.w;
        // The node records the route pattern, not the filled-in path.
        composer.node().value = route;
        // This branch does not return. It falls through to the playlists and collections checks
        // and ends at the pattern test after them.
        if (route.equals("auto_playlist/{name}")) {
            // each list's view models belong to its destination, whose {name} picks the songs
            ListOwner owner = listOwners.computeIfAbsent(entry, e -> new ListOwner(composer.context, app, entry.getArguments().getString("name")));
            // The owner is provided as the context, so view models resolved inside come from
            // ListOwner's factory, which binds the song list to this entry's name.
            composer.provide(new ProvidedValue[]{platform.LocalConfiguration.CONTEXT.provides(owner)}, (Function2<Object, Object, Object>) (c, ch) -> {
                FontDecoder.ShowLikedSongsScreen(navController, entry, null, (Composer) c, 0);
                return Unit.INSTANCE;
            });
        }
        if (route.equals("local_playlist/{id}")) {
            // Draws nothing until the service is bound. The screen appears when playerConnection
            // changes and recomposes this entry.
            if (playerConnection.getValue() == null) return Unit.INSTANCE;
            localPlaylists.computeIfAbsent(entry, e -> new playlists.LocalPlaylistScreen(app.database(), entry.getArguments().getString("id")))
                    .compose(navController, (spacing.ComposeSpacers) playerConnection.getValue(), menuState, composer);
            return Unit.INSTANCE;
        }
        if (route.equals("artist/{id}/songs")) {
            if (playerConnection.getValue() == null) return Unit.INSTANCE;
            artistSongs.computeIfAbsent(entry, e -> new app.library.ArtistSongsScreen(app.database(), entry.getArguments().getString("id")))
                    .compose(navController, (playback.PlayerConnection) playerConnection.getValue(), menuState, composer);
            return Unit.INSTANCE;
        }
        if (route.equals("playlists")) UiHelpers.PlaylistScreen(navController, NO_FILTER, null, composer, 0);
        if (route.equals("collections")) FontDecoder.ShowCollectionScreen(navController, () -> navController.popBackStack(), null, composer, 0);
        // Ends the auto_playlist, playlists and collections routes, whose screens were drawn just
        // above.
        if (route.matches("auto_playlist.*|playlists|collections")) return Unit.INSTANCE;
        if (route.equals("artists")) {
            selection.SelectionComponents.SelectionBar(navController, () -> navController.popBackStack(), null, composer, 0);
            return Unit.INSTANCE;
        }
        if (route.equals("top_playlist/{n}")) {
            // The {n} argument must parse as an int, or NumberFormatException is thrown.
            screens.TopPlaylistScreenKt.TopPlaylistScreen(Integer.parseInt(entry.getArguments().getString("n")),
                    ScreenComponents.viewModel(viewmodels.PeriodViewModel.class, composer), composer);
            return Unit.INSTANCE;
        }
        if (route.equals("history")) {
            // The history flow is fetched on the first visit and kept in the field for later
            // visits.
            if (history == null) history = app.database().history();
            // the songs played, the latest first: SongListItemContent's song rows (kind 0)
            java.util.List<?> songs = (java.util.List<?>) composer.collect(history, java.util.List.of()).getValue();
            lazylist.LazyLists.column(null, null, null, false, null, null, null, true, (Function1<Object, Object>) list -> {
                ((v.g_2) list).r(songs.size(), null, null, new app.playback.SongListItemContent(0, songs));
                return Unit.INSTANCE;
            }, composer, 0, 0);
            return Unit.INSTANCE;
        }
        if (route.equals("stats")) {
            // the period chips (ComposableLambda kind 8), then the most played songs of the period (SongListItemContent kind 1)
            viewmodels.PeriodViewModel stats = ScreenComponents.viewModel(viewmodels.PeriodViewModel.class, composer);
            // The period chips read this state, and stats supplies the songs for that period.
            StateImpl period = J.s_2.collectAsState(stats.period, composer);
            java.util.List<?> songs = (java.util.List<?>) composer.collect(stats.songs, java.util.List.of()).getValue();
            lazylist.LazyLists.column(null, null, null, false, null, null, null, true, (Function1<Object, Object>) list -> {
                ((v.g_2) list).p("period", null, new app.grid.ComposableLambda(period, 8, stats));
                ((v.g_2) list).r(songs.size(), null, null, new app.playback.SongListItemContent(1, songs));
                return Unit.INSTANCE;
            }, composer, 0, 0);
            return Unit.INSTANCE;
        }
        if (route.equals("about")) {
            AboutScreenKt.AboutScreen(composer);
            return Unit.INSTANCE;
        }
        if (route.equals("library")) {
            library.LibraryScreens.LibraryScreen(navController, SCROLL_BEHAVIOR, null, composer, 0);
            return Unit.INSTANCE;
        }
        // Read once for all the routes below. Bundle.getString gives null for a pattern without an
        // {id}.
        String id = entry.getArguments().getString("id");
        if (route.equals("home")) {
            ComposeHelpers.ScreenNavGraph(navController, SCROLL_BEHAVIOR, ScreenComponents.viewModel(viewmodels.HomeViewModel.class, composer), composer, 0);
            return Unit.INSTANCE;
        }
        if (route.matches("explore|browse/\\{id\\}")) {
            viewmodels.BrowseViewModel browse = ScreenComponents.viewModel(viewmodels.BrowseViewModel.class, composer);
            // explore opens a fixed browse id, and browse/{id} opens its own id. Both share one
            // BrowseViewModel class and screen.
            browse.open(route.equals("explore") ? "FEmusic_explore" : id);
            ScreenComponents.BrowseScreen(navController, SCROLL_BEHAVIOR, browse, composer, 0);
            return Unit.INSTANCE;
        }
        if (route.equals("album/{id}")) {
            viewmodels.AlbumViewModel album = ScreenComponents.viewModel(viewmodels.AlbumViewModel.class, composer);
            album.open(id);
            ScreenComponents.AlbumScreen(navController, album, composer);
            return Unit.INSTANCE;
        }
        if (route.equals("artist/{id}")) {
            viewmodels.ArtistViewModel artist = ScreenComponents.viewModel(viewmodels.ArtistViewModel.class, composer);
            artist.open(id);
            ScreenComponents.ArtistScreen(navController, artist, composer);
            return Unit.INSTANCE;
        }
        if (route.equals("online_playlist/{id}")) {
            viewmodels.SongsViewModel songs = ScreenComponents.viewModel(viewmodels.SongsViewModel.class, composer);
            screens.OnlinePlaylistPage.open(songs, id);
            // The play button appears only when a player is connected and the header title has
            // loaded. That title becomes the AlbumItem's title.
            Object player = playerConnection.getValue();
            Object title = songs.header.getValue();
            if (player != null && title != null) screens.OnlinePlaylistPage.playButton(app.database(),
                    new app.models.AlbumItem(id, title.toString(), null, null, null), (player.ComposeSpacers) player, composer);
            UiHelpers.SongListScreen(navController, null, songs, composer, 0);
            return Unit.INSTANCE;
        }
        if (route.equals("search/{query}")) {
            SearchKt.OnlineSearchScreen(entry.getArguments().getString("query"), playerConnection.getValue(), navController, menuState, composer);
            return Unit.INSTANCE;
        }
        if (route.equals("lyrics/{id}")) {
            LyricsScreenKt.LyricsScreen(entry.getArguments().getString("id"), app.database(), playerConnection.getValue(), menuState, composer);
            return Unit.INSTANCE;
        }
        if (route.equals("settings")) {
            // Each settings item hands over the route to go to, and the route is navigated to as
            // given.
            SettingsScreens.SettingsScreen(to -> {
                navController.navigate(to);
                return Unit.INSTANCE;
            }, composer);
            return Unit.INSTANCE;
        }
        if (route.equals("settings/appearance")) {
            G3.ComposeHelpers.SettingsScreen(navController, new B2.ScrollBehavior(null, null), null, (J.q_2) composer, 0);
            return Unit.INSTANCE;
        }
        if (route.equals("settings/content")) {
            SettingsScreens.ContentSettings(composer);
            return Unit.INSTANCE;
        }
        if (route.equals("settings/player")) {
            SettingsScreens.PlayerSettings(composer);
            return Unit.INSTANCE;
        }
        if (route.equals("settings/storage")) {
            SettingsScreens.StorageSettings(composer);
            return Unit.INSTANCE;
        }
        // Fallback for a route not drawn above: a tab route shows the tab's title.
        for (Screens tab : TABS) {
            if (tab.route.equals(route)) {
                text(composer, composer.context.getString(tab.titleId));
                return Unit.INSTANCE;
            }
        }
        // Other routes show the pattern cut at its first "/{", so "artist/{id}/songs" would show
        // "artist", followed by one Text per argument value.
        text(composer, route.replaceAll("/\\{.*", ""));
        for (String key : entry.getArguments().keySet()) text(composer, entry.getArguments().getString(key));
        return Unit.INSTANCE;
    }

    /**
     * The long multiplies the length by 0x100000001, which puts the length in both its upper and
     * lower 32 bits. For "abc" that gives 0x0000000300000003.
     */
    static E0.w_2 text(String text) {
        return new E0.w_2(new y0.d_2(text, null, 6), text.length() * 0x100000001L, null);
    }

    /**
     * Adds one leaf Text node holding the string.
     */
    static void text(Composer composer, String text) {
        composer.startNode("Text").text = text;
        composer.endNode();
    }
}
