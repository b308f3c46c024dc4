/*
 * Adds one item per element of the list held in the playlists state to a lazy grid (mode 0) or a
 * lazy row (any other mode). The obj argument is cast to the scope type that the mode expects.
 * Each item is drawn by a MenuItemContent that gets the haptic, menu, click-action and navigation
 * state from the fields. In modes 0 and 1 a null state value is replaced by an empty list. Mode 0
 * also appends a loading item while the value is null.
 */
package app.ui.menu;

import app.grid.AppNavigator;
import app.playback.ItemKind;
import app.playback.ListItemMapper;
import lookup.ContentTypeLookup;
import kotlinx.coroutines.CoroutineScope;
import navigation.AppTheme;
import coroutines.internal.ClickAction;
import haptic.HapticFeedback;
import state.BooleanState;
import state.MutableStateRef;
import composable.ComposableLambda;
import lazylist.LazyListScope;
import lazygrid.LazyGridScope;
import intrinsics.StringUtils;
import base.Unit;
import collections.EmptyList;

import java.util.List;

/**
 * Fills a lazy grid or row with playlists or artists; {@code mode} picks the section.
 */
public final class HomeSectionBuilder implements kotlin.jvm.functions.Function1 {
    /**
     * 0 picks the grid branch and 1 the playlist row branch. Every other value takes the default
     * branch, which reads the state as a list of artists.
     */
    public final int mode;
    public final HapticFeedback haptic;
    public final AppTheme navController;
    public final CoroutineScope coroutineScope;
    public final AppNavigator menuState;
    /**
     * A state holder read through getValue on every call. Modes 0 and 1 accept a List or null
     * here.
     */
    public final MutableStateRef playlists;

    public HomeSectionBuilder(int mode, AppTheme navController, ClickAction coroutineScope, BooleanState playlists, AppNavigator menuState, HapticFeedback haptic) {
        this.mode = mode;
        this.playlists = playlists;
        this.haptic = haptic;
        this.menuState = menuState;
        this.coroutineScope = coroutineScope;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0: {
                LazyGridScope lazyGridScope = (LazyGridScope) obj;
                StringUtils.checkParameter("$playlists$delegate", this.playlists);
                StringUtils.checkParameter("$haptic", this.haptic);
                StringUtils.checkParameter("$menuState", this.menuState);
                StringUtils.checkParameter("$coroutineScope", this.coroutineScope);
                StringUtils.checkParameter("$navController", this.navController);
                StringUtils.checkParameter("$this$LazyVerticalGrid", lazyGridScope);
                // A null value becomes EmptyList, so items() receives a count of 0 and adds no
                // entries.
                List list = (List) this.playlists.getValue();
                if (list == null) {
                    list = EmptyList.instance;
                }
                // The grid form of items() takes a null in the third slot, between the key mapper
                // and the content-type lookup that the row form takes directly.
                lazyGridScope.items(
                        list.size(),
                        new ListItemMapper(new ItemKind(6), list, 3), null,
                        new ContentTypeLookup(23, list),
                        new ComposableLambda(699646206, new MenuItemContent(list, this.haptic, this.menuState, (ClickAction) this.coroutineScope, this.navController, 0), true));
                // The state is read again here because list may already have been swapped for
                // EmptyList. For example, a null value gives 0 entries followed by
                // GridLoadingItem. A list of five playlists gives five entries and no loading
                // item.
                if (((List) this.playlists.getValue()) == null) {
                    LazyGridScope.item(lazyGridScope, GridLoadingItem.instance);
                }
                return Unit.instance;
            }
            case 1: {
                LazyListScope lazyListScope = (LazyListScope) obj;
                StringUtils.checkParameter("$youtubePlaylists$delegate", this.playlists);
                StringUtils.checkParameter("$haptic", this.haptic);
                StringUtils.checkParameter("$menuState", this.menuState);
                StringUtils.checkParameter("$coroutineScope", this.coroutineScope);
                StringUtils.checkParameter("$navController", this.navController);
                StringUtils.checkParameter("$this$LazyRow", lazyListScope);
                // Same null handling as mode 0, but this row never adds a loading item. A null
                // value simply leaves the row empty.
                List list = (List) this.playlists.getValue();
                if (list == null) {
                    list = EmptyList.instance;
                }
                lazyListScope.items(
                        list.size(),
                        new ListItemMapper(new ItemKind(20), list, 8),
                        new ListItemLookup(0, list),
                        new ComposableLambda(-632812321, new MenuItemContent(list, this.haptic, this.menuState, (ClickAction) this.coroutineScope, this.navController, 1), true));
                return Unit.instance;
            }
            default: {
                LazyListScope lazyListScope = (LazyListScope) obj;
                StringUtils.checkParameter("$mostPlayedArtists$delegate", this.playlists);
                StringUtils.checkParameter("$haptic", this.haptic);
                StringUtils.checkParameter("$menuState", this.menuState);
                StringUtils.checkParameter("$coroutineScope", this.coroutineScope);
                StringUtils.checkParameter("$navController", this.navController);
                StringUtils.checkParameter("$this$LazyRow", lazyListScope);
                // Unlike modes 0 and 1, the value is used as read, with no EmptyList substitution.
                List list = (List) this.playlists.getValue();
                ItemKind itemKind = new ItemKind(25);
                int size = list.size();
                // The trailing 2 passed to MenuItemContent tells this content apart from the grid
                // (0) and playlist row (1) content built in the other branches.
                lazyListScope.items(size, new ListItemMapper(itemKind, list, 21), new ListItemLookup(13, list), new ComposableLambda(-632812321, new MenuItemContent(list, this.haptic, this.menuState, (ClickAction) this.coroutineScope, this.navController, 2), true));
                return Unit.instance;
            }
        }
    }
}
