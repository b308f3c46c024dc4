/*
 * Composes one row of a lazy list of playlist entries. Each call gets the item scope, an index,
 * the composer and change flags, and first works out whether the scope or the index changed. When
 * neither did and the composer is skipping, the whole item is skipped. Otherwise it looks up the
 * entry at that index and keys it by its key's hash. It then wraps a ReorderableItemContent, built
 * from the shared lists, states and callbacks held here, in a composable block and passes it on
 * with the scope and the action dispatcher.
 */
package app.player.ui;

import app.data.ComposeSpacers;
import app.dispatch.DispatcherRef;
import app.grid.AppNavigator;
import app.grid.SheetViewModel;
import app.media.PlaylistEntry;
import app.theme.AppTheme;

import composable.ComposableBlock;
import composable.ComposableBlocks;

import core.UnitValue;

import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Lambda;

import runtime.BooleanState;
import runtime.ComposeContext;
import runtime.MutableStateRef;

import snapshots.StateList;

import java.util.List;

public final class LazyItemContent extends Lambda implements Function4 {
    /**
     * Entries shown by the list; every index passed to invoke must be within its bounds.
     */
    public final List items;
    public final DispatcherRef onAction;
    public final ComposeSpacers dataSource;
    /**
     * These four fields are declared as List and MutableStateRef, but they always hold StateList
     * and BooleanState, because the constructor accepts only those types; invoke casts them back.
     */
    public final List startActions;
    public final List endActions;
    public final MutableStateRef currentIndexState;
    public final MutableStateRef visibleState;
    public final AppNavigator controller;
    public final AppTheme callbacks;
    public final SheetViewModel navigator;
    public final BooleanState selectionState;

    public LazyItemContent(List items, DispatcherRef onAction, ComposeSpacers dataSource, StateList startActions,
            StateList endActions, BooleanState currentIndexState, BooleanState visibleState,
            AppNavigator controller, AppTheme callbacks, SheetViewModel navigator, BooleanState selectionState) {
        super(4);
        this.items = items;
        this.onAction = onAction;
        this.dataSource = dataSource;
        this.startActions = startActions;
        this.endActions = endActions;
        this.currentIndexState = currentIndexState;
        this.visibleState = visibleState;
        this.controller = controller;
        this.callbacks = callbacks;
        this.navigator = navigator;
        this.selectionState = selectionState;
    }

    @Override
    public final Object invoke(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scope;
        int index = ((Number) indexArg).intValue();
        ComposeContext composer = (ComposeContext) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Mark whether the item scope and the index changed since the last composition
        int dirty;
        // When the caller's bits under 0xe are zero, the caller did not know whether the scope
        // changed, so the composer compares it: 4 means changed and 2 means the same.
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The same check is made for the index under 0x70: 32 means changed and 16 means the same.
        int dirtyWithIndex = (changed & 0x70) == 0 ? dirty | (composer.changedInt(index) ? 32 : 16) : dirty;
        // Example: a scope that is the same (2), an index that is the same (16) and the caller's
        // 128 bit give 2|16|128 = 146 after masking with 0x2db. In that case the item is skipped
        // if the composer is skipping.
        if ((dirtyWithIndex & 0x2db) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            PlaylistEntry item = (PlaylistEntry) this.items.get(index);
            // The group opened here is closed by the endGroup after the item call, so this item's
            // slots stay together.
            composer.startGroup(1719093446);
            // Entries whose keys share a hash code get the same key.
            Integer key = item.key.hashCode();
            StateList startList = (StateList) this.startActions;
            StateList endList = (StateList) this.endActions;
            BooleanState currentIndex = (BooleanState) this.currentIndexState;
            BooleanState visible = (BooleanState) this.visibleState;
            ComposeSpacers dataSource = this.dataSource;
            AppNavigator controller = this.controller;
            AppTheme callbacks = this.callbacks;
            SheetViewModel navigator = this.navigator;
            BooleanState selection = this.selectionState;
            DispatcherRef onAction = this.onAction;
            ComposableBlock content = ComposableBlocks.composableBlock(composer, 165621117,
                    new ReorderableItemContent(item, dataSource, index, startList, endList, currentIndex, visible,
                            controller, callbacks, navigator, selection, onAction));
            // Only the scope's change bits (under 0xe) are forwarded, OR-ed with a fixed flag
            // value.
            io.ktor.utils.io.jvm.javaio.l_2.a(itemScope, this.onAction, key, null, null, false, content, composer,
                    dirtyWithIndex & 0xe | 0x180000);
            composer.endGroup(false);
        }
        return UnitValue.INSTANCE;
    }
}
