/*
 * Builds the rows of a lazy column: one header row carrying the sort settings, then one row per
 * song in the current song list. The constructor captures the sort type, the direction, both
 * change callbacks, three states and the UI helpers. invoke receives the list builder and checks
 * every captured value and the builder for null. It then adds the header, reads the songs state
 * once and adds the song rows. Song rows receive the metadata and playing states, haptics,
 * navigator, theme, connection and context.
 */
package app.ui.player;

import app.content.DismissFunction;

import navigation.AppTheme;

import runtime.MutableStateRef;
import runtime.ReadableState;

import connection.ComposeSpacers;

import app.grid.AppNavigator;

import app.player.ui.IndexedItemFactory;
import items.ItemTypeFunction;

import app.ui.menu.ListItemContent2;
import app.ui.menu.ListItemLookup;

import checks.Checks;
import composables.ComposableLambda;
import core.UnitResult;
import kotlin.jvm.functions.Function1;
import haptics.HapticFeedback;
import lazylist.LazyListBuilder;
import app.model.ThemeMode;

import android.content.Context;

import java.util.List;

public final class SortHeaderContent implements Function1 {
    public final ReadableState $isPlaying$delegate;
    public final HapticFeedback $haptic;
    public final ReadableState $mediaMetadata$delegate;
    public final AppNavigator $menuState;
    public final AppTheme $navController;
    public final ThemeMode $sortType;
    public final boolean $sortDescending;
    public final Function1 $onSortTypeChange;
    public final ComposeSpacers $playerConnection;
    public final ReadableState $songs$delegate;
    public final Function1 $onSortDescendingChange;
    public final Context $context;

    @Override
    public final Object invoke(Object obj) {
        // Each check throws on null before any row is added, so a missing value leaves the list
        // untouched.
        ThemeMode sortType = $sortType;
        Checks.checkNotNullParameter("$sortType", sortType);
        Function1 onSortTypeChange = $onSortTypeChange;
        Checks.checkNotNullParameter("$onSortTypeChange", onSortTypeChange);
        // The field is typed Function1, but the constructor only accepts a DismissFunction, so
        // this cast always matches.
        DismissFunction onSortDescendingChange = (DismissFunction) $onSortDescendingChange;
        Checks.checkNotNullParameter("$onSortDescendingChange", onSortDescendingChange);
        ReadableState songs$delegate = $songs$delegate;
        Checks.checkNotNullParameter("$songs$delegate", songs$delegate);
        ReadableState mediaMetadata$delegate = $mediaMetadata$delegate;
        Checks.checkNotNullParameter("$mediaMetadata$delegate", mediaMetadata$delegate);
        ReadableState isPlaying$delegate = $isPlaying$delegate;
        Checks.checkNotNullParameter("$isPlaying$delegate", isPlaying$delegate);
        HapticFeedback haptic = $haptic;
        Checks.checkNotNullParameter("$haptic", haptic);
        AppNavigator menuState = $menuState;
        Checks.checkNotNullParameter("$menuState", menuState);
        AppTheme navController = $navController;
        Checks.checkNotNullParameter("$navController", navController);
        ComposeSpacers playerConnection = $playerConnection;
        Checks.checkNotNullParameter("$playerConnection", playerConnection);
        Context context = $context;
        Checks.checkNotNullParameter("$context", context);
        // obj is the list builder the rows are added to; its null check reports under the name
        // $this$LazyColumn.
        LazyListBuilder listScope = (LazyListBuilder) obj;
        Checks.checkNotNullParameter("$this$LazyColumn", listScope);
        // The header has key "header" and content type 0. The songs state is cast to
        // runtime.MutableState for it, so the state passed in must be of that type.
        listScope.item("header", 0, new ComposableLambda(-841868789, new SettingsItem(sortType, $sortDescending, onSortTypeChange, onSortDescendingChange, (runtime.MutableState) songs$delegate), true));
        // The list is read once, and this one snapshot feeds the row count, item factory, key
        // lookup and row content, so they agree even if the state changes during the call.
        List songList = (List) $songs$delegate.getValue();
        ItemTypeFunction factory = new ItemTypeFunction(2);
        // For an empty list size is 0 and only the header row is added.
        int size = songList.size();
        IndexedItemFactory content = new IndexedItemFactory(2, songList, factory);
        ListItemLookup index = new ListItemLookup(23, songList);
        MutableStateRef songs$delegate2 = (MutableStateRef) $songs$delegate;
        MutableStateRef mediaMetadata$delegate2 = (MutableStateRef) $mediaMetadata$delegate;
        MutableStateRef isPlaying$delegate2 = (MutableStateRef) $isPlaying$delegate;
        HapticFeedback haptic2 = $haptic;
        AppNavigator menuState2 = $menuState;
        AppTheme navController2 = $navController;
        ComposeSpacers playerConnection2 = $playerConnection;
        Context context2 = $context;
        // The metadata, playing and songs states must also be runtime.BooleanState, and the
        // connection must be the app.ui.spacing ComposeSpacers type, or these casts throw
        // ClassCastException.
        ListItemContent2 listItemContent2 = new ListItemContent2(songList, (runtime.BooleanState) mediaMetadata$delegate2, (runtime.BooleanState) isPlaying$delegate2, haptic2, menuState2, navController2, (app.ui.spacing.ComposeSpacers) playerConnection2, context2, (runtime.BooleanState) songs$delegate2);
        // Adds size rows after the header, each built from the factory, lookup and row content
        // created above.
        listScope.items(size, content, index, new ComposableLambda(-1091073711, listItemContent2, true));
        // Returns the unit value once the header and all song rows have been added.
        return UnitResult.INSTANCE;
    }

    /**
     * The three states arrive as MutableStateRef but are stored as ReadableState; invoke casts
     * them back when it uses them.
     */
    public SortHeaderContent(ThemeMode sortType, boolean sortDescending, Function1 onSortTypeChange, DismissFunction onSortDescendingChange, MutableStateRef songsState, MutableStateRef mediaMetadataState, MutableStateRef isPlayingState, HapticFeedback hapticFeedback, AppNavigator appNavigator, AppTheme navHostController, ComposeSpacers composeSpacers, Context context) {
        $sortType = sortType;
        $sortDescending = sortDescending;
        $onSortTypeChange = onSortTypeChange;
        $onSortDescendingChange = onSortDescendingChange;
        $songs$delegate = songsState;
        $mediaMetadata$delegate = mediaMetadataState;
        $isPlaying$delegate = isPlayingState;
        $haptic = hapticFeedback;
        $menuState = appNavigator;
        $navController = navHostController;
        $playerConnection = composeSpacers;
        $context = context;
    }
}
