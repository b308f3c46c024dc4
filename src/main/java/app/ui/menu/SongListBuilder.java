/*
 * Fills a lazy column in one of two modes, fixed by which constructor was used. Mode 0 renders
 * browse sections from a BrowseResult state, and mode 1 renders a library header, its songs and
 * its groups. The two Object fields hold different types in each mode and are cast only inside the
 * matching branch. The constructor that set the mode therefore decides which casts hold. Mode 0
 * shows a loading item while the result is null, and mode 1 shows a shimmer item while the library
 * is null.
 */
package app.ui.menu;

import app.content.SectionTitle;
import app.grid.AppNavigator;
import app.playback.ItemKind;
import app.playback.ListItemMapper;
import app.playback.ScreenContent;
import app.ui.player.PlayerItemKind;
import app.ui.player.ShimmerItem;
import kotlinx.coroutines.CoroutineScope;
import navigation.AppTheme;
import coroutines.internal.ClickAction;
import haptic.HapticFeedback;
import state.BooleanState;
import state.MutableStateRef;
import connection.ComposeSpacers;
import composable.ComposableLambda;
import lazylist.LazyListScope;
import lazygrid.LazyGridState;
import model.SongItem;
import snap.SnapLayoutInfoProvider;
import scroll.ListScrollState;
import browse.BrowseGroup;
import browse.BrowseLibrary;
import browse.BrowseResult;
import browse.BrowseSection;
import intrinsics.StringUtils;
import base.Unit;
import collections.CollectionsKt;

import java.util.ArrayList;
import java.util.List;

/**
 * Fills a lazy column with browse sections (mode 0) or with library songs and groups (mode 1).
 */
public final class SongListBuilder implements kotlin.jvm.functions.Function1 {
    /**
     * Set only by the constructors: 1 by the BrowseLibrary one and 0 by the BrowseResult one.
     * Since no other value occurs, the default branch always means mode 1.
     */
    public final int mode;
    public final ComposeSpacers playerConnection;
    /**
     * Holds the BrowseResult state in mode 0 and the library songs list state in mode 1.
     */
    public final MutableStateRef browseResult;
    /**
     * Holds a SnapLayoutInfoProvider in mode 0 and a BrowseLibrary, possibly null, in mode 1.
     */
    public final Object snapLayoutInfo;
    /**
     * Holds a LazyGridState in mode 0 and a ListScrollState in mode 1.
     */
    public final Object songsLazyGridState;
    public final MutableStateRef mediaMetadata;
    public final MutableStateRef isPlaying;
    public final AppTheme navController;
    public final CoroutineScope coroutineScope;
    public final AppNavigator menuState;
    public final HapticFeedback haptic;

    /**
     * Library mode. A null browseLibrary is allowed here, and the builder then shows only the
     * shimmer item.
     */
    public SongListBuilder(BrowseLibrary browseLibrary, ComposeSpacers playerConnection, BooleanState librarySongs, AppTheme navController, ListScrollState listScrollState, BooleanState mediaMetadata, BooleanState isPlaying, HapticFeedback haptic, AppNavigator menuState, ClickAction coroutineScope) {
        this.mode = 1;
        this.playerConnection = playerConnection;
        this.browseResult = librarySongs;
        this.navController = navController;
        this.mediaMetadata = mediaMetadata;
        this.isPlaying = isPlaying;
        this.haptic = haptic;
        this.menuState = menuState;
        this.coroutineScope = coroutineScope;
        this.snapLayoutInfo = browseLibrary;
        this.songsLazyGridState = listScrollState;
    }

    /**
     * Browse mode. The snap provider and grid state are kept so that song sections can be given a
     * snapping grid row.
     */
    public SongListBuilder(BooleanState browseResult, SnapLayoutInfoProvider snapLayoutInfoProvider, LazyGridState lazyGridState, BooleanState mediaMetadata, BooleanState isPlaying, ComposeSpacers playerConnection, AppNavigator menuState, AppTheme navController, ClickAction coroutineScope, HapticFeedback haptic) {
        this.mode = 0;
        this.browseResult = browseResult;
        this.snapLayoutInfo = snapLayoutInfoProvider;
        this.songsLazyGridState = lazyGridState;
        this.mediaMetadata = mediaMetadata;
        this.isPlaying = isPlaying;
        this.playerConnection = playerConnection;
        this.menuState = menuState;
        this.navController = navController;
        this.coroutineScope = coroutineScope;
        this.haptic = haptic;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0: {
                LazyListScope lazyListScope = (LazyListScope) obj;
                StringUtils.checkParameter("$browseResult$delegate", this.browseResult);
                StringUtils.checkParameter("$snapLayoutInfoProviderSongs", (SnapLayoutInfoProvider) this.snapLayoutInfo);
                StringUtils.checkParameter("$songsLazyGridState", (LazyGridState) this.songsLazyGridState);
                StringUtils.checkParameter("$mediaMetadata$delegate", this.mediaMetadata);
                StringUtils.checkParameter("$isPlaying$delegate", this.isPlaying);
                StringUtils.checkParameter("$playerConnection", this.playerConnection);
                StringUtils.checkParameter("$menuState", this.menuState);
                StringUtils.checkParameter("$navController", this.navController);
                StringUtils.checkParameter("$coroutineScope", this.coroutineScope);
                StringUtils.checkParameter("$haptic", this.haptic);
                StringUtils.checkParameter("$this$LazyColumn", lazyListScope);
                // The state is read twice. A null value adds only the loading item, and the second
                // read below then skips everything else. A non-null value adds no loading item.
                if (((BrowseResult) this.browseResult.getValue()) == null) {
                    LazyListScope.item(lazyListScope, null, LoadingItem.instance, 3);
                }
                BrowseResult browseResult = (BrowseResult) this.browseResult.getValue();
                if (browseResult != null) {
                    SnapLayoutInfoProvider snapLayoutInfoProvider = (SnapLayoutInfoProvider) this.snapLayoutInfo;
                    LazyGridState lazyGridState = (LazyGridState) this.songsLazyGridState;
                    BooleanState mediaMetadata = (BooleanState) this.mediaMetadata;
                    BooleanState isPlaying = (BooleanState) this.isPlaying;
                    ComposeSpacers playerConnection = this.playerConnection;
                    AppTheme navController = this.navController;
                    AppNavigator menuState = this.menuState;
                    HapticFeedback haptic = this.haptic;
                    CoroutineScope coroutineScope = this.coroutineScope;
                    List sections = browseResult.sections;
                    // A null section list adds nothing further, so the column stays empty with no
                    // loading item either.
                    if (sections != null) {
                        int size = sections.size();
                        int i = 0;
                        while (i < size) {
                            BrowseSection browseSection = (BrowseSection) sections.get(i);
                            // A section with no items is skipped completely, title included, so no
                            // heading is left without content.
                            if (!browseSection.items.isEmpty()) {
                                String title = browseSection.title;
                                // A null title drops only the heading, and the section's row is
                                // still added.
                                if (title != null) {
                                    LazyListScope.item(lazyListScope, null, new ComposableLambda(-749207910, new MessageTextLambda(0, title), true), 3);
                                }
                                // Only the first item decides how the whole section is drawn. If
                                // it is a SongItem with a non-null detail, the section becomes a
                                // snapping grid of songs (ScreenContent code 2, using the snap
                                // provider and grid state). Otherwise it becomes code 3, which
                                // uses the click action and haptic feedback. For example, a
                                // section of three detailed songs gets a snapping row. A section
                                // whose first entry is an album gets the code 3 row, even if later
                                // entries are songs.
                                Object first = CollectionsKt.firstOrNull(browseSection.items);
                                SongItem songItem = first instanceof SongItem ? (SongItem) first : null;
                                if ((songItem != null ? songItem.detail : null) != null) {
                                    LazyListScope.item(lazyListScope, null, new ComposableLambda(1525754709, new ScreenContent(snapLayoutInfoProvider, lazyGridState, browseSection, mediaMetadata, isPlaying, playerConnection, menuState, navController, 2), true), 3);
                                } else {
                                    LazyListScope.item(lazyListScope, null, new ComposableLambda(1047051614, new ScreenContent(browseSection, (ClickAction) coroutineScope, mediaMetadata, isPlaying, haptic, menuState, navController, playerConnection, 3), true), 3);
                                }
                            }
                            // The index advances whether or not the section was skipped.
                            i++;
                        }
                    }
                }
                return Unit.instance;
            }
            default: {
                LazyListScope lazyListScope = (LazyListScope) obj;
                StringUtils.checkParameter("$playerConnection", this.playerConnection);
                StringUtils.checkParameter("$librarySongs$delegate", this.browseResult);
                StringUtils.checkParameter("$navController", this.navController);
                StringUtils.checkParameter("$mediaMetadata$delegate", this.mediaMetadata);
                StringUtils.checkParameter("$isPlaying$delegate", this.isPlaying);
                StringUtils.checkParameter("$haptic", this.haptic);
                StringUtils.checkParameter("$menuState", this.menuState);
                StringUtils.checkParameter("$coroutineScope", this.coroutineScope);
                StringUtils.checkParameter("$this$LazyColumn", lazyListScope);
                // Casts the Object field back to the library this mode stored. A null library goes
                // straight to the shimmer item at the end.
                BrowseLibrary browseLibrary = (BrowseLibrary) this.snapLayoutInfo;
                if (browseLibrary != null) {
                    ComposeSpacers playerConnection = this.playerConnection;
                    MutableStateRef librarySongs = this.browseResult;
                    AppTheme navController = this.navController;
                    ListScrollState listScrollState = (ListScrollState) this.songsLazyGridState;
                    BooleanState mediaMetadata = (BooleanState) this.mediaMetadata;
                    BooleanState isPlaying = (BooleanState) this.isPlaying;
                    HapticFeedback haptic = this.haptic;
                    AppNavigator menuState = this.menuState;
                    CoroutineScope coroutineScope = this.coroutineScope;
                    // The header uses the fixed key "header" so it keeps its identity across
                    // recompositions. The other items pass a null key.
                    LazyListScope.item(lazyListScope, "header", new ComposableLambda(405772122, new app.grid.ComposableLambda(browseLibrary, 9, playerConnection), true), 2);
                    // When the songs list is empty, neither the songs title nor any song item is
                    // added, and the column goes straight from the header to the groups.
                    if (!((List) librarySongs.getValue()).isEmpty()) {
                        // The songs title, built with the navigation and scroll state, goes
                        // directly above the song items.
                        LazyListScope.item(lazyListScope, null, new ComposableLambda(-106688011, new app.grid.ComposableLambda(navController, 10, listScrollState), true), 3);
                        List songs = (List) librarySongs.getValue();
                        // Adds one entry per library song. Passing 1 to SongItemsContent separates
                        // this list from the group song lists, which pass 2.
                        lazyListScope.items(songs.size(), new ListItemMapper(new ItemKind(29), songs, 27), new ListItemLookup(21, songs), new ComposableLambda(-632812321, new SongItemsContent(songs, mediaMetadata, isPlaying, haptic, menuState, navController, playerConnection, 1), true));
                    }
                    // Groups are emitted in list order, and each one always gets a SectionTitle
                    // item first.
                    List groups = browseLibrary.groups;
                    int groupCount = groups.size();
                    for (int i = 0; i < groupCount; i++) {
                        BrowseGroup browseGroup = (BrowseGroup) groups.get(i);
                        LazyListScope.item(lazyListScope, null, new ComposableLambda(234753765, new SectionTitle(browseGroup, navController, listScrollState, 7, (byte) 0), true), 3);
                        // Uses the same first-item test as mode 0. An empty group has no first
                        // item, so it takes the else path and still gets one ScreenContent item.
                        Object first = CollectionsKt.firstOrNull(browseGroup.items);
                        SongItem songItem = first instanceof SongItem ? (SongItem) first : null;
                        if ((songItem != null ? songItem.detail : null) != null) {
                            int size = browseGroup.items.size();
                            // The cast requires the group's items to be an ArrayList at run time,
                            // or a ClassCastException is thrown before any item is added.
                            ArrayList groupItems = (ArrayList) browseGroup.items;
                            // Song groups are expanded into one lazy item per song, rather than a
                            // single row item as in the browse mode.
                            lazyListScope.items(size, new ListItemMapper(new PlayerItemKind(0), groupItems, 28), new ListItemLookup(22, groupItems), new ComposableLambda(-632812321, new SongItemsContent(groupItems, mediaMetadata, isPlaying, haptic, menuState, navController, playerConnection, 2), true));
                        } else {
                            // Groups that are not songs with detail become a single ScreenContent
                            // item with code 4, which takes the click action and haptic feedback.
                            LazyListScope.item(lazyListScope, null, new ComposableLambda(1023338377, new ScreenContent(browseGroup, (ClickAction) coroutineScope, mediaMetadata, isPlaying, haptic, menuState, navController, playerConnection, 4), true), 3);
                        }
                    }
                } else {
                    // The fixed key "shimmer" is the only item in the column while the library is
                    // null.
                    LazyListScope.item(lazyListScope, "shimmer", ShimmerItem.instance, 2);
                }
                return Unit.instance;
            }
        }
    }
}
