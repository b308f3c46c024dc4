/*
 * Fills a lazy list for the songs screen with a filter item, a header item and one row per song.
 * All data comes in through the constructor. Invoke wraps the deselect callback and filter state
 * in a ComposableLambda for the filter item. It builds SongsHeaderContent from the sort settings,
 * selection, navigator and songs state, and SongItemContent for the rows. The song list used for
 * the size, both lookups and the rows is the one fixed at construction and is not read from any
 * state.
 */
package app.loader;

import runtime.MutableStateRef;
import runtime.ReadableState;

import app.grid.AppNavigator;
import app.grid.ComposableLambda;

import navigation.AppTheme;
import sort.SortType;
import playback.PlayerConnection;
import content.ClearAction;
import haptic.HapticFeedback;
import kotlin.jvm.functions.Function1;
import functions.ItemCallback;
import lazy.LazyScope;
import lambdas.RestartableLambda;
import app.player.ui.IndexedItemFactory;
import items.KeyProvider;
import app.ui.menu.ListItemLookup;
import songs.SongItemContent;
import core.Unit;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public final class SongsLazyListContent implements Function1 {
    /**
     * Always an ArrayList, because the constructor accepts only ArrayList and invoke casts this
     * field back to it.
     */
    public final List wrappedSongs;
    public final ItemCallback onDeselect;
    /**
     * Holds the FilterState passed in; invoke casts it back to FilterState for the filter item.
     */
    public final MutableStateRef filterState;
    public final SortType sortType;
    public final boolean sortDescending;
    public final Function1 onSortTypeChange;
    /**
     * Holds the ClearAction passed in; invoke casts it back before handing it to the header.
     */
    public final Function1 onSortDescendingChange;
    public final MutableStateRef selectionState;
    public final AppNavigator menuState;
    public final ReadableState songsState;
    public final ReadableState mediaMetadataState;
    public final ReadableState isPlayingState;
    public final HapticFeedback haptic;
    public final AppTheme navController;
    public final PlayerConnection playerConnection;
    public final Context context;

    public SongsLazyListContent(ArrayList arrayList, ItemCallback itemCallback, FilterState filterState, SortType sortType, boolean sortDescending, Function1 onSortTypeChange, ClearAction onSortDescendingChange, MutableStateRef selectionState, AppNavigator appNavigator, MutableStateRef songsState, MutableStateRef mediaMetadataState, MutableStateRef isPlayingState, HapticFeedback hapticFeedback, AppTheme appTheme, PlayerConnection playerConnection, Context context) {
        this.wrappedSongs = arrayList;
        this.onDeselect = itemCallback;
        this.filterState = filterState;
        this.sortType = sortType;
        this.sortDescending = sortDescending;
        this.onSortTypeChange = onSortTypeChange;
        this.onSortDescendingChange = onSortDescendingChange;
        this.selectionState = selectionState;
        this.menuState = appNavigator;
        this.songsState = songsState;
        this.mediaMetadataState = mediaMetadataState;
        this.isPlayingState = isPlayingState;
        this.haptic = hapticFeedback;
        this.navController = appTheme;
        this.playerConnection = playerConnection;
        this.context = context;
    }

    // Adds the filter row, the header and one row per song to the list.
    @Override
    public final Object invoke(Object obj) {
        LazyScope lazyScope = (LazyScope) obj;
        Integer zero = 0;
        ComposableLambda filterContent = new ComposableLambda(this.onDeselect, 11, (FilterState) this.filterState);
        lazyScope.item("filter", zero, new RestartableLambda(1451635319, filterContent, true));
        ArrayList list = (ArrayList) this.wrappedSongs;
        ClearAction sortDescendingAction = (ClearAction) this.onSortDescendingChange;
        // The songs state object itself is shared by the header and by every row, rather than a
        // value read from it here.
        MutableStateRef songs = (MutableStateRef) this.songsState;
        SongsHeaderContent headerContent = new SongsHeaderContent(list, this.sortType, this.sortDescending, this.onSortTypeChange, sortDescendingAction, this.selectionState, this.menuState, songs);
        lazyScope.item("header", zero, new RestartableLambda(-1603919570, headerContent, true));
        KeyProvider keyProvider = new KeyProvider(3);
        // The count and the three index callbacks below all refer to the same list object, so an
        // index below this size is a valid position in each of them.
        int size = this.wrappedSongs.size();
        IndexedItemFactory itemKeys = new IndexedItemFactory(3, list, keyProvider);
        ListItemLookup itemContentTypes = new ListItemLookup(24, list);
        // The metadata and playing states are handed on as state objects, so this invoke never
        // reads their values.
        MutableStateRef mediaMetadata = (MutableStateRef) this.mediaMetadataState;
        MutableStateRef isPlaying = (MutableStateRef) this.isPlayingState;
        SongItemContent songItemContent = new SongItemContent(list, mediaMetadata, isPlaying, this.selectionState, this.haptic, this.menuState, this.navController, this.playerConnection, this.context, songs, 2);
        lazyScope.items(size, itemKeys, itemContentTypes, new RestartableLambda(-1091073711, songItemContent, true));
        return Unit.INSTANCE;
    }
}
