/*
 * Item content for lazy lists and grids of media items. It is invoked with an item scope, a
 * position, the composer and a change bitmask. It looks up the item at that position, works out
 * whether it matches what the player currently holds, and renders it through ItemRows with a
 * ContentLambda and a per-variant click object built from the shared fields. Variants 0–2 render
 * compactItem rows and skip items whose label passes the StringChecks.contains test against
 * "Presenting". Variants 3, 4 and the default render mediaItem for every item, with 4 taking a
 * grid item scope.
 */
package app.ui.menu;

import app.grid.AppNavigator;

import java.util.List;
import java.util.Objects;

/**
 * Function4 of (item scope, position, composer, change bits) whose behaviour is chosen by variant.
 * Every other field is captured once at construction and read on each invocation.
 */
public final class LazyItemContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
    /**
     * Selects the branch in invoke. 0, 1 and 2 are the compact row forms, 3 and 4 are the media
     * row and grid forms, and any other value takes the default media row branch.
     */
    public final int variant;
    /**
     * Indexed by the position argument. Each non-skipped invocation calls items.get(position),
     * which throws for a position outside the list.
     */
    public final List items;
    public final kotlinx.coroutines.CoroutineScope scope;
    /**
     * Its value is cast to PlayerState and may be null. The mediaId is matched against song ids,
     * and the album id against item ids and browse ids, to mark the selected item.
     */
    public final runtime.MutableStateRef selectedItem;
    /**
     * Boolean state read on each non-skipped composition and passed to the row renderer right
     * after the selection flag.
     */
    public final runtime.MutableStateRef presentingState;
    public final haptics.HapticFeedback launcher;
    public final AppNavigator sheetState;
    public final navigation.AppTheme navigator;
    public final common.ComposeSpacers host;

    /**
     * The constructor takes the narrower ClickAction and BooleanState types. The casts back to
     * those types in invoke rely on every instance being built through it.
     */
    public LazyItemContent(List items, scopes.ClickAction scope,
                           runtime.BooleanState selectedItem, runtime.BooleanState presentingState,
                           haptics.HapticFeedback launcher, AppNavigator sheetState,
                           navigation.AppTheme navigator, common.ComposeSpacers host, int variant) {
        // Declares arity 4 to the Lambda base class, matching the four arguments of invoke.
        super(4);
        this.variant = variant;
        this.items = items;
        this.scope = scope;
        this.selectedItem = selectedItem;
        this.presentingState = presentingState;
        this.launcher = launcher;
        this.sheetState = sheetState;
        this.navigator = navigator;
        this.host = host;
    }

    @Override
    public final Object invoke(Object itemScope, Object index, Object composer, Object bitmask) {
        switch (variant) {
            case 0: {
                // The four arguments arrive untyped and are cast. A non-Number position or
                // bitmask, or a scope of the wrong type, throws ClassCastException.
                androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) itemScope;
                int i = ((Number) index).intValue();
                runtime.Composer c = (runtime.Composer) composer;
                int flags = ((Number) bitmask).intValue();

                // When the caller left the scope bits (mask 14) unset, they are filled from
                // composer.changed: 4 for a changed scope, 2 for the same one. The position bits
                // (mask 112) get 32 or 16 the same way.
                if ((flags & 14) == 0) { flags = (c.changed(scope) ? 4 : 2) | flags; }
                if ((flags & 112) == 0) { flags = (c.changedInt(i) ? 32 : 16) | flags; }
                // Skips only when the masked bits equal 146 (scope bits 2, position bits 16 and
                // bit 128) and the composer is skipping. Incoming 128 with an unchanged scope and
                // position gives 146 and skips. Incoming 0 gives 18, and a changed scope gives
                // 148, masked to 144; both compose.
                if ((flags & 731) == 146 && c.getSkipping()) { c.skipToGroupEnd(); }
                else {
                    // The item is fetched only after the skip test, so a skipped item does not
                    // read the list.
                    model.ItemModel itemModel = (model.ItemModel) this.items.get(i);
                    // Two nested groups open here and both close after the label check, whether or
                    // not a row was rendered, so start and end calls stay paired.
                    c.startReplaceableGroup(1738149689);
                    // Always false in these branches. It is passed to compactItem as the last
                    // boolean before the composer.
                    boolean offScreen = false;
                    c.startReplaceableGroup(1441542666);
                    // Items for which this check is true render nothing inside the groups; every
                    // other item gets a compact row.
                    if (!text.StringChecks.contains(itemModel.getLabel(), "Presenting", false)) {
                        runtime.MutableStateRef selectedItem = this.selectedItem;
                        player.PlayerState playerState = (player.PlayerState) selectedItem.getValue();
                        player.AlbumInfo selectedSong = playerState != null ? playerState.album : null;
                        // The item counts as selected when its id equals the album id of the
                        // current PlayerState. A null PlayerState or album gives null, and
                        // Objects.equals then matches only an item whose id is also null.
                        boolean isSelected = Objects.equals(selectedSong != null ? selectedSong.id : null, itemModel.getId());
                        boolean isAtListPresenting = util.StateUtils.isTrue(this.presentingState);
                        ui.Alignment alignment = ui.Alignment.DEFAULT;
                        scopes.ClickAction clickAction = (scopes.ClickAction) this.scope;
                        haptics.HapticFeedback feedback = this.launcher;
                        AppNavigator appNavigator = this.sheetState;
                        navigation.AppTheme appTheme = this.navigator;

                        // The last argument picks the ContentLambda variant: 2 here, 0 in branch 1
                        // and 1 in branch 2. Each gets the same feedback, sheet state, item, click
                        // action and navigator.
                        ContentLambda callback = new ContentLambda(feedback, appNavigator, itemModel, clickAction, appTheme, 2);

                        common.ComposeSpacers host = this.host;
                        runtime.MutableStateRef ref = this.selectedItem;
                        // compactItem receives the item and the result of a_2.b over the scope and
                        // a_2.h(alignment, callback, SongItemClick, 47). It also gets the click
                        // action, the selection and presenting flags, false, the composer and 520.
                        rows.ItemRows.compactItem(itemModel, androidx.compose.foundation.lazy.a_2.b(scope,
                                androidx.compose.foundation.a_2.h(alignment, callback,
                                new SongItemClick(appTheme, (runtime.BooleanState) ref, host, itemModel), 47)),
                                this.scope, isSelected, isAtListPresenting, offScreen, c, 520);
                    }
                    c.end(false);
                    c.end(false);
                }
                // Every branch returns Unit, whether it skipped or rendered.
                return core.Unit.INSTANCE;
            }
            // Same steps as branch 0, with its own group keys, ContentLambda variant 0 and an
            // ArtistItemClick as the click object.
            case 1: {
                androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) itemScope;
                int i = ((Number) index).intValue();
                runtime.Composer c = (runtime.Composer) composer;
                int flags = ((Number) bitmask).intValue();

                if ((flags & 14) == 0) { flags = (c.changed(scope) ? 4 : 2) | flags; }
                if ((flags & 112) == 0) { flags = (c.changedInt(i) ? 32 : 16) | flags; }
                if ((flags & 731) == 146 && c.getSkipping()) { c.skipToGroupEnd(); }
                else {
                    model.ItemModel itemModel = (model.ItemModel) this.items.get(i);
                    c.startReplaceableGroup(1758054169);
                    boolean offScreen = false;
                    c.startReplaceableGroup(1442184746);
                    if (!text.StringChecks.contains(itemModel.getLabel(), "Presenting", false)) {
                        runtime.MutableStateRef selectedItem = this.selectedItem;
                        player.PlayerState playerState = (player.PlayerState) selectedItem.getValue();
                        player.AlbumInfo selectedSong = playerState != null ? playerState.album : null;
                        boolean isSelected = Objects.equals(selectedSong != null ? selectedSong.id : null, itemModel.getId());
                        boolean isAtListPresenting = util.StateUtils.isTrue(this.presentingState);
                        ui.Alignment alignment = ui.Alignment.DEFAULT;
                        scopes.ClickAction clickAction = (scopes.ClickAction) this.scope;
                        haptics.HapticFeedback feedback = this.launcher;
                        AppNavigator appNavigator = this.sheetState;
                        navigation.AppTheme appTheme = this.navigator;

                        ContentLambda callback = new ContentLambda(feedback, appNavigator, itemModel, clickAction, appTheme, 0);

                        common.ComposeSpacers host = this.host;
                        runtime.MutableStateRef ref = this.selectedItem;
                        rows.ItemRows.compactItem(itemModel, androidx.compose.foundation.lazy.a_2.b(scope,
                                androidx.compose.foundation.a_2.h(alignment, callback,
                                new ArtistItemClick(appTheme, (runtime.BooleanState) ref, host, itemModel), 47)),
                                this.scope, isSelected, isAtListPresenting, offScreen, c, 520);
                    }
                    c.end(false);
                    c.end(false);
                }
                return core.Unit.INSTANCE;
            }
            // Same steps as branch 0, with its own group keys, ContentLambda variant 1 and a
            // PlaylistItemClick as the click object.
            case 2: {
                androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) itemScope;
                int i = ((Number) index).intValue();
                runtime.Composer c = (runtime.Composer) composer;
                int flags = ((Number) bitmask).intValue();

                if ((flags & 14) == 0) { flags = (c.changed(scope) ? 4 : 2) | flags; }
                if ((flags & 112) == 0) { flags = (c.changedInt(i) ? 32 : 16) | flags; }
                if ((flags & 731) == 146 && c.getSkipping()) { c.skipToGroupEnd(); }
                else {
                    model.ItemModel itemModel = (model.ItemModel) this.items.get(i);
                    c.startReplaceableGroup(1773074041);
                    boolean offScreen = false;
                    c.startReplaceableGroup(1442669258);
                    if (!text.StringChecks.contains(itemModel.getLabel(), "Presenting", false)) {
                        runtime.MutableStateRef selectedItem = this.selectedItem;
                        player.PlayerState playerState = (player.PlayerState) selectedItem.getValue();
                        player.AlbumInfo selectedSong = playerState != null ? playerState.album : null;
                        boolean isSelected = Objects.equals(selectedSong != null ? selectedSong.id : null, itemModel.getId());
                        boolean isAtListPresenting = util.StateUtils.isTrue(this.presentingState);
                        ui.Alignment alignment = ui.Alignment.DEFAULT;
                        scopes.ClickAction clickAction = (scopes.ClickAction) this.scope;
                        haptics.HapticFeedback feedback = this.launcher;
                        AppNavigator appNavigator = this.sheetState;
                        navigation.AppTheme appTheme = this.navigator;

                        ContentLambda callback = new ContentLambda(feedback, appNavigator, itemModel, clickAction, appTheme, 1);

                        common.ComposeSpacers host = this.host;
                        runtime.MutableStateRef ref = this.selectedItem;
                        rows.ItemRows.compactItem(itemModel, androidx.compose.foundation.lazy.a_2.b(scope,
                                androidx.compose.foundation.a_2.h(alignment, callback,
                                new PlaylistItemClick(appTheme, (runtime.BooleanState) ref, host, itemModel), 47)),
                                this.scope, isSelected, isAtListPresenting, offScreen, c, 520);
                    }
                    c.end(false);
                    c.end(false);
                }
                return core.Unit.INSTANCE;
            }
            // Media row form. Unlike branches 0–2, it renders every item with no label check and
            // opens a single replaceable group.
            case 3: {
                androidx.compose.foundation.lazy.a_2 pager = (androidx.compose.foundation.lazy.a_2) itemScope;
                int i = ((Number) index).intValue();
                runtime.Composer c = (runtime.Composer) composer;
                int flags = ((Number) bitmask).intValue();
                if ((flags & 14) == 0) { flags = (c.changed(pager) ? 4 : 2) | flags; }
                if ((flags & 112) == 0) { flags = (c.changedInt(i) ? 32 : 16) | flags; }
                if ((flags & 731) == 146 && c.getSkipping()) { c.skipToGroupEnd(); }
                else {
                    model.ItemModel itemModel = (model.ItemModel) this.items.get(i);
                    c.startReplaceableGroup(-1431151401);
                    boolean isSelected = false;
                    // Selection depends on the item type. A SongItem matches when its songId
                    // equals the player's mediaId, and a ChipItemModel when its browseId equals
                    // the player's album id. Any other type stays unselected.
                    if (itemModel instanceof model.SongItem) {
                        runtime.MutableStateRef ref = this.selectedItem;
                        player.PlayerState playerState = (player.PlayerState) ref.getValue();
                        String id = playerState != null ? playerState.mediaId : null;
                        // With no PlayerState the id is null, so Objects.equals selects a song
                        // only if its songId is null too.
                        isSelected = Objects.equals(id, ((model.SongItem) itemModel).songId);
                    } else if (itemModel instanceof model.ChipItemModel) {
                        player.PlayerState playerState = (player.PlayerState) this.selectedItem.getValue();
                        player.AlbumInfo selectedSong = playerState != null ? playerState.album : null;
                        String id = selectedSong != null ? selectedSong.id : null;
                        isSelected = Objects.equals(id, ((model.ChipItemModel) itemModel).browseId);
                    }
                    // The cast to BooleanState relies on the constructor's parameter type.
                    // Unboxing to boolean throws NullPointerException if the state holds null.
                    boolean isAtList = (Boolean) ((runtime.BooleanState) this.presentingState).getValue();
                    ui.Alignment alignment = ui.Alignment.DEFAULT;

                    scopes.ClickAction clickAction = (scopes.ClickAction) this.scope;
                    haptics.HapticFeedback feedback = this.launcher;
                    AppNavigator appNavigator = this.sheetState;
                    common.ComposeSpacers host = this.host;
                    navigation.AppTheme appTheme = this.navigator;

                    // Here the navigator is passed before the click action, the reverse of
                    // branches 0–2, with ContentLambda variant 3. Branch 4 and the default use
                    // variants 4 and 5.
                    ContentLambda callback = new ContentLambda(feedback, appNavigator, itemModel, appTheme, clickAction, 3);

                    // mediaItem receives null after the click action, then the selection and
                    // presenting flags, false, the composer, and the fixed values 520 and 72.
                    rows.ItemRows.mediaItem(itemModel, androidx.compose.foundation.lazy.a_2.b(pager,
                            androidx.compose.foundation.a_2.h(alignment, callback,
                            new PagerItemClick(itemModel, host, appTheme), 47)),
                            this.scope, null, isSelected, isAtList, false, c, 520, 72);
                    // Closes the single group opened above, keeping starts and ends paired.
                    c.end(false);
                }
                return core.Unit.INSTANCE;
            }
            // Grid form. The scope is cast to the grid item scope type, and the a_2.h result goes
            // to mediaItem directly, without the a_2.b step the list branches apply.
            case 4: {
                androidx.compose.foundation.lazy.grid.a_2 gridScope = (androidx.compose.foundation.lazy.grid.a_2) itemScope;
                int i = ((Number) index).intValue();
                runtime.Composer c = (runtime.Composer) composer;
                int flags = ((Number) bitmask).intValue();
                if ((flags & 14) == 0) { flags = (c.changed(gridScope) ? 4 : 2) | flags; }
                if ((flags & 112) == 0) { flags = (c.changedInt(i) ? 32 : 16) | flags; }
                if ((flags & 731) == 146 && c.getSkipping()) { c.skipToGroupEnd(); }
                else {
                    model.ItemModel itemModel = (model.ItemModel) this.items.get(i);
                    c.startReplaceableGroup(437468571);
                    boolean isSelected = false;
                    if (itemModel instanceof model.SongItem) {
                        runtime.MutableStateRef ref = this.selectedItem;
                        player.PlayerState playerState = (player.PlayerState) ref.getValue();
                        String id = playerState != null ? playerState.mediaId : null;
                        isSelected = Objects.equals(id, ((model.SongItem) itemModel).songId);
                    } else if (itemModel instanceof model.ChipItemModel) {
                        player.PlayerState playerState = (player.PlayerState) this.selectedItem.getValue();
                        player.AlbumInfo selectedSong = playerState != null ? playerState.album : null;
                        String id = selectedSong != null ? selectedSong.id : null;
                        isSelected = Objects.equals(id, ((model.ChipItemModel) itemModel).browseId);
                    }
                    boolean isAtList = (Boolean) ((runtime.BooleanState) this.presentingState).getValue();
                    ui.Alignment alignment = ui.Alignment.DEFAULT;

                    scopes.ClickAction clickAction = (scopes.ClickAction) this.scope;
                    haptics.HapticFeedback feedback = this.launcher;
                    AppNavigator appNavigator = this.sheetState;
                    common.ComposeSpacers host = this.host;
                    navigation.AppTheme appTheme = this.navigator;

                    ContentLambda callback = new ContentLambda(feedback, appNavigator, itemModel, appTheme, clickAction, 4);

                    // Unlike branches 3 and default, it passes true instead of false before the
                    // composer, and 1573384 and 8 as the last two values. The click object is a
                    // GridItemClick.
                    rows.ItemRows.mediaItem(itemModel, androidx.compose.foundation.a_2.h(alignment, callback,
                            new clicks.GridItemClick(itemModel, host, appTheme), 47),
                            this.scope, null, isSelected, isAtList, true, c, 1573384, 8);
                    c.end(false);
                }
                return core.Unit.INSTANCE;
            }
            // Every variant other than 0–4 lands here: a list-scope mediaItem render with
            // ContentLambda variant 5 and a RowItemClick, otherwise the same as branch 3.
            default: {
                androidx.compose.foundation.lazy.a_2 row = (androidx.compose.foundation.lazy.a_2) itemScope;
                int i = ((Number) index).intValue();
                runtime.Composer c = (runtime.Composer) composer;
                int flags = ((Number) bitmask).intValue();
                if ((flags & 14) == 0) { flags = (c.changed(row) ? 4 : 2) | flags; }
                if ((flags & 112) == 0) { flags = (c.changedInt(i) ? 32 : 16) | flags; }
                if ((flags & 731) == 146 && c.getSkipping()) { c.skipToGroupEnd(); }
                else {
                    model.ItemModel itemModel = (model.ItemModel) this.items.get(i);
                    c.startReplaceableGroup(-483518130);
                    boolean isSelected = false;
                    if (itemModel instanceof model.SongItem) {
                        runtime.MutableStateRef ref = this.selectedItem;
                        player.PlayerState playerState = (player.PlayerState) ref.getValue();
                        String id = playerState != null ? playerState.mediaId : null;
                        isSelected = Objects.equals(id, ((model.SongItem) itemModel).songId);
                    } else if (itemModel instanceof model.ChipItemModel) {
                        player.PlayerState playerState = (player.PlayerState) this.selectedItem.getValue();
                        player.AlbumInfo selectedSong = playerState != null ? playerState.album : null;
                        String id = selectedSong != null ? selectedSong.id : null;
                        isSelected = Objects.equals(id, ((model.ChipItemModel) itemModel).browseId);
                    }
                    boolean isAtList = (Boolean) ((runtime.BooleanState) this.presentingState).getValue();
                    ui.Alignment alignment = ui.Alignment.DEFAULT;

                    scopes.ClickAction clickAction = (scopes.ClickAction) this.scope;
                    haptics.HapticFeedback feedback = this.launcher;
                    AppNavigator appNavigator = this.sheetState;
                    common.ComposeSpacers host = this.host;
                    navigation.AppTheme appTheme = this.navigator;

                    ContentLambda callback = new ContentLambda(feedback, appNavigator, itemModel, appTheme, clickAction, 5);

                    rows.ItemRows.mediaItem(itemModel, androidx.compose.foundation.lazy.a_2.b(row,
                            androidx.compose.foundation.a_2.h(alignment, callback,
                            new clicks.RowItemClick(itemModel, host, appTheme), 47)),
                            this.scope, null, isSelected, isAtList, false, c, 520, 72);
                    c.end(false);
                }
                return core.Unit.INSTANCE;
            }
        }
    }
}
