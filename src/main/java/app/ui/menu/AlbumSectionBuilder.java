/*
 * Builds the item list for a lazy row, adding one item per element of albums.items. Each item is
 * drawn by a LazyItemContent that gets the shared playback, haptic, menu and navigation state held
 * in the fields. The mode field picks one of three fixed sets of codes for the key mapper, the
 * content-type lookup and the content. Apart from those codes, all three branches run the same
 * steps. The fields are set once in the constructor and read on every call, so each recomposition
 * that invokes the builder again reads albums.items afresh.
 */
package app.ui.menu;

import app.grid.AppNavigator;
import app.playback.ItemKind;
import app.playback.ListItemMapper;
import kotlinx.coroutines.CoroutineScope;
import navigation.AppTheme;
import coroutines.internal.ClickAction;
import haptic.HapticFeedback;
import state.BooleanState;
import state.MutableStateRef;
import connection.ComposeSpacers;
import composable.ComposableLambda;
import lazylist.LazyListScope;
import browse.AlbumCollection;
import intrinsics.StringUtils;
import base.Unit;

import java.util.List;

/**
 * Fills a lazy row with albums; {@code mode} picks the row's item keys and content.
 */
public final class AlbumSectionBuilder implements kotlin.jvm.functions.Function1 {
    /**
     * Only 0 and 1 have their own branch. Any other value, such as 2 or a negative number, falls
     * through to the default branch.
     */
    public final int mode;
    public final AlbumCollection albums;
    public final CoroutineScope coroutineScope;
    public final HapticFeedback haptic;
    public final MutableStateRef isPlaying;
    public final AppNavigator menuState;
    public final MutableStateRef mediaMetadata;
    public final ComposeSpacers playerConnection;
    public final AppTheme navController;

    /**
     * Parameters arrive in a different order from the field declarations. coroutineScope comes in
     * as a ClickAction, and mediaMetadata and isPlaying as BooleanState. They are stored under
     * wider field types and cast back to those types when the item content is built.
     */
    public AlbumSectionBuilder(AlbumCollection albums, ClickAction coroutineScope, BooleanState mediaMetadata, BooleanState isPlaying, HapticFeedback haptic, AppNavigator menuState, AppTheme navController, ComposeSpacers playerConnection, int mode) {
        this.mode = mode;
        this.albums = albums;
        this.coroutineScope = coroutineScope;
        this.mediaMetadata = mediaMetadata;
        this.isPlaying = isPlaying;
        this.haptic = haptic;
        this.menuState = menuState;
        this.navController = navController;
        this.playerConnection = playerConnection;
    }

    @Override
    public final Object invoke(Object obj) {
        // Every branch returns Unit.instance once it has added its items, so the caller never gets
        // a meaningful return value.
        switch (this.mode) {
            case 0: {
                LazyListScope lazyListScope = (LazyListScope) obj;
                // Each captured field, and then the scope passed in as obj, goes through
                // checkParameter before any item is added to the row.
                StringUtils.checkParameter("$albums", this.albums);
                StringUtils.checkParameter("$coroutineScope", this.coroutineScope);
                StringUtils.checkParameter("$mediaMetadata$delegate", this.mediaMetadata);
                StringUtils.checkParameter("$isPlaying$delegate", this.isPlaying);
                StringUtils.checkParameter("$haptic", this.haptic);
                StringUtils.checkParameter("$menuState", this.menuState);
                StringUtils.checkParameter("$navController", this.navController);
                StringUtils.checkParameter("$playerConnection", this.playerConnection);
                StringUtils.checkParameter("$this$LazyRow", lazyListScope);
                ItemKind itemKind = new ItemKind(18);
                // The list is read on every call, and its size at this moment fixes the item
                // count. An empty list adds no items, and the row stays empty.
                List list = this.albums.items;
                // The same list instance goes to the key mapper, the lookup and the content, so
                // the key, type and content for index i all describe the same album. The trailing
                // 0 passed to LazyItemContent matches this branch, just as 1 and 2 do in the other
                // two branches.
                lazyListScope.items(list.size(), new ListItemMapper(itemKind, list, 9), new ListItemLookup(1, list), new ComposableLambda(-632812321, new LazyItemContent(list, (ClickAction) this.coroutineScope, (BooleanState) this.mediaMetadata, (BooleanState) this.isPlaying, (haptics.HapticFeedback) this.haptic, this.menuState, this.navController, (common.ComposeSpacers) this.playerConnection, 0), true));
                return Unit.instance;
            }
            case 1: {
                LazyListScope lazyListScope = (LazyListScope) obj;
                StringUtils.checkParameter("$albums", this.albums);
                StringUtils.checkParameter("$coroutineScope", this.coroutineScope);
                StringUtils.checkParameter("$mediaMetadata$delegate", this.mediaMetadata);
                StringUtils.checkParameter("$isPlaying$delegate", this.isPlaying);
                StringUtils.checkParameter("$haptic", this.haptic);
                StringUtils.checkParameter("$menuState", this.menuState);
                StringUtils.checkParameter("$navController", this.navController);
                StringUtils.checkParameter("$playerConnection", this.playerConnection);
                StringUtils.checkParameter("$this$LazyRow", lazyListScope);
                // Mode 1 differs from mode 0 only in these codes (15, then 14 and 6 below) and in
                // passing 1 to LazyItemContent.
                ItemKind itemKind = new ItemKind(15);
                List list = this.albums.items;
                lazyListScope.items(list.size(), new ListItemMapper(itemKind, list, 14), new ListItemLookup(6, list), new ComposableLambda(-632812321, new LazyItemContent(list, (ClickAction) this.coroutineScope, (BooleanState) this.mediaMetadata, (BooleanState) this.isPlaying, (haptics.HapticFeedback) this.haptic, this.menuState, this.navController, (common.ComposeSpacers) this.playerConnection, 1), true));
                return Unit.instance;
            }
            default: {
                LazyListScope lazyListScope = (LazyListScope) obj;
                StringUtils.checkParameter("$albums", this.albums);
                StringUtils.checkParameter("$coroutineScope", this.coroutineScope);
                StringUtils.checkParameter("$mediaMetadata$delegate", this.mediaMetadata);
                StringUtils.checkParameter("$isPlaying$delegate", this.isPlaying);
                StringUtils.checkParameter("$haptic", this.haptic);
                StringUtils.checkParameter("$menuState", this.menuState);
                StringUtils.checkParameter("$navController", this.navController);
                StringUtils.checkParameter("$playerConnection", this.playerConnection);
                StringUtils.checkParameter("$this$LazyRow", lazyListScope);
                // The default branch uses codes 21, 18 and 10 and passes 2 to the content. Any
                // mode other than 0 or 1 therefore renders the way mode 2 does.
                ItemKind itemKind = new ItemKind(21);
                List list = this.albums.items;
                lazyListScope.items(list.size(), new ListItemMapper(itemKind, list, 18), new ListItemLookup(10, list), new ComposableLambda(-632812321, new LazyItemContent(list, (ClickAction) this.coroutineScope, (BooleanState) this.mediaMetadata, (BooleanState) this.isPlaying, (haptics.HapticFeedback) this.haptic, this.menuState, this.navController, (common.ComposeSpacers) this.playerConnection, 2), true));
                return Unit.instance;
            }
        }
    }
}
