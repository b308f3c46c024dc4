/*
 * Fills a LazyColumn for a song list screen. When the songs state holds a list, it first adds a
 * top item: a placeholder when the list is empty, otherwise PageItemContent with the name, count,
 * download state and removal dialog. It then adds a PlaylistHeader item with selection, menu and
 * sort state, and finally one SongRowContent row per element of the `songs` field. The top items
 * are gated on `songsState`, while the row count and lookups come from the separate `songs` list,
 * so the two can differ. Nothing is added while the state value is null.
 */
package app.ui.content;

import J.MutableState;
import J.State;

import J3.ComposeSpacers;

import L3.AppNavigator;

import P3.ListItemLookup;

import Y3.ScreenState;

import h0.HapticFeedback;

import B3.PlaylistHeader;

import O3.IndexedItemFactory;
import O3.IndexMapper;

import kotlin.jvm.functions.Function1;

import d5.Unit;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public final class SongListContent implements Function1 {

    /**
     * Row source for the column; it is cast to ArrayList wherever it is passed on, so it must be
     * one.
     */
    public final List songs;
    public final State songsState;
    public final String playlistName;

    /**
     * Used only by PageItemContent in the non-empty top item.
     */
    public final int songCount;

    public final MutableState downloadState;
    public final MutableState showRemoveDialog;
    public final Context context;
    public final ComposeSpacers playerConnection;
    public final MutableState selection;
    public final AppNavigator menuState;
    public final State sortType;
    public final ScreenState lazyListState;
    public final State mediaMetadata;
    public final State isPlaying;
    public final HapticFeedback haptic;
    public final C2.D_2 navController;

    public SongListContent(
            ArrayList songs$delegate,
            MutableState songsState,
            String name,
            int songCount,
            MutableState downloadState$delegate,
            MutableState showRemoveDialog$delegate,
            Context context,
            ComposeSpacers playerConnection,
            MutableState selection$delegate,
            AppNavigator menuState,
            MutableState sortType$delegate,
            ScreenState lazyListState$delegate,
            MutableState mediaMetadata$delegate,
            MutableState isPlaying$delegate,
            HapticFeedback haptic,
            C2.D_2 navController
    ) {
        this.songs = songs$delegate;
        this.songsState = songsState;
        this.playlistName = name;
        this.songCount = songCount;
        this.downloadState = downloadState$delegate;
        this.showRemoveDialog = showRemoveDialog$delegate;
        this.context = context;
        this.playerConnection = playerConnection;
        this.selection = selection$delegate;
        this.menuState = menuState;
        this.sortType = sortType$delegate;
        this.lazyListState = lazyListState$delegate;
        this.mediaMetadata = mediaMetadata$delegate;
        this.isPlaying = isPlaying$delegate;
        this.haptic = haptic;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object p1) {
        v.g_2 $this$LazyColumn = (v.g_2) p1;
        State $songs$delegate = songsState;
        q5.i_2.f("$songs$delegate", $songs$delegate);
        String $name = playlistName;
        q5.i_2.f("$name", $name);
        MutableState $downloadState$delegate = downloadState;
        q5.i_2.f("$downloadState$delegate", $downloadState$delegate);
        MutableState $showRemoveDownloadDialog$delegate = showRemoveDialog;
        q5.i_2.f("$showRemoveDownloadDialog$delegate", $showRemoveDownloadDialog$delegate);
        Context $context = context;
        q5.i_2.f("$context", $context);
        ComposeSpacers $playerConnection = playerConnection;
        q5.i_2.f("$playerConnection", $playerConnection);
        MutableState $selection$delegate = selection;
        q5.i_2.f("$selection$delegate", $selection$delegate);
        AppNavigator $menuState = menuState;
        q5.i_2.f("$menuState", $menuState);
        State $sortType$delegate = sortType;
        q5.i_2.f("$sortType$delegate", $sortType$delegate);
        State $mediaMetadata$delegate = mediaMetadata;
        q5.i_2.f("$mediaMetadata$delegate", $mediaMetadata$delegate);
        State $isPlaying$delegate = isPlaying;
        q5.i_2.f("$isPlaying$delegate", $isPlaying$delegate);
        HapticFeedback $haptic = haptic;
        q5.i_2.f("$haptic", $haptic);
        C2.D_2 $navController = navController;
        q5.i_2.f("$navController", $navController);
        q5.i_2.f("$this$LazyColumn", $this$LazyColumn);
        // A null state value skips every item, including the sort header, so the column stays
        // empty.
        if (((List) $songs$delegate.getValue()) != null) {
            List value = (List) $songs$delegate.getValue();
            q5.i_2.c(value);
            // An empty list swaps only the top item for the placeholder; the sort header below is
            // still added.
            if (value.isEmpty()) {
                v.g_2.q(
                        $this$LazyColumn,
                        null,
                        PlaceholderContent.emptyListContent,
                        3
                );
            } else {
                // The top item gets the same song state and removal-dialog state that
                // DownloadDialogContent passes to RemoveDownloadsAction.
                PageItemContent itemContent =
                        new PageItemContent(
                                $name,
                                songCount,
                                (MutableState) $songs$delegate,
                                $downloadState$delegate,
                                $showRemoveDownloadDialog$delegate,
                                $context,
                                (spacing.ComposeSpacers) $playerConnection
                        );
                R.a_2 header = new R.a_2(
                        -1589812571, itemContent, true
                );
                v.g_2.q(
                        $this$LazyColumn,
                        null,
                        header,
                        3
                );
            }

            // Added whether the list is empty or not, so sorting and selection controls stay
            // visible above an empty list.
            PlaylistHeader header2 = new PlaylistHeader(
                    (ArrayList) songs,
                    $selection$delegate,
                    $menuState,
                    (MutableState) $sortType$delegate,
                    lazyListState,
                    6);
            R.a_2 itemContent = new R.a_2(
                    740900097,
                    header2,
                    true
            );
            v.g_2.q(
                    $this$LazyColumn,
                    null,
                    itemContent,
                    3
            );
            // Rows are skipped when `songs` is null, even though the header items were already
            // added from the state.
            if (songs != null) {
                IndexedItemFactory mapper = new IndexedItemFactory(
                        7, (ArrayList) songs, new IndexMapper(7));
                // Row count comes from `songs`, e.g. a list of 3 asks the column for 3 rows;
                // IndexedItemFactory and ListItemLookup get the same list, so their per-index
                // lookups match that count.
                int count = songs.size();
                ListItemLookup key = new ListItemLookup(
                        29, (ArrayList) songs);
                // Each row gets both the plain list and the song state, plus the player connection
                // and name, so a row can start the whole list as a queue; kind 1 selects its
                // variant.
                SongRowContent itemContent2 =
                        new SongRowContent(
                                (ArrayList) songs,
                                (MutableState) $mediaMetadata$delegate,
                                (MutableState) $isPlaying$delegate,
                                $selection$delegate,
                                $haptic,
                                $menuState,
                                $navController,
                                $playerConnection,
                                $name,
                                (MutableState) $songs$delegate,
                                1
                        );
                $this$LazyColumn.r(
                        count,
                        mapper, key,
                        new R.a_2(
                                -1091073711,
                                itemContent2,
                                true
                        )
                );
            }
        }


        return Unit.INSTANCE;
    }
}
