/*
 * Composes one playlist entry as swipeable content. It keeps the entry in updated state and builds
 * a swipe state from a CallbackWrapper over the data source and that state, using the default
 * thresholds. It then passes the swipe state, a shared background block and a composable block
 * wrapping SwipeDismissItemContent to the swipe call.
 */
package app.player.ui;

import app.data.ComposeSpacers;
import app.dispatch.DispatcherRef;
import app.grid.AppNavigator;
import app.grid.CallbackWrapper;
import app.grid.SheetViewModel;
import app.media.PlaylistEntry;
import app.theme.AppTheme;

import composable.ComposableBlock;
import composable.ComposableBlocks;

import core.UnitValue;

import kotlin.jvm.functions.Function4;

import material.SwipeState;

import runtime.BooleanState;
import runtime.ComposeContext;
import runtime.ComposerHelpers;
import runtime.MutableStateRef;

import snapshots.StateList;

import java.util.List;

public final class ReorderableItemContent implements Function4 {
    public final PlaylistEntry item;
    public final ComposeSpacers dataSource;
    public final int index;
    public final List startActions;
    public final List endActions;
    public final MutableStateRef currentIndexState;
    public final MutableStateRef visibleState;
    public final AppNavigator controller;
    public final AppTheme callbacks;
    public final SheetViewModel navigator;
    public final BooleanState selectionState;
    public final DispatcherRef onAction;

    public ReorderableItemContent(PlaylistEntry item, ComposeSpacers dataSource, int index, StateList startActions,
            StateList endActions, BooleanState currentIndexState, BooleanState visibleState, AppNavigator controller,
            AppTheme callbacks, SheetViewModel navigator, BooleanState selectionState, DispatcherRef onAction) {
        this.item = item;
        this.dataSource = dataSource;
        this.index = index;
        this.startActions = startActions;
        this.endActions = endActions;
        this.currentIndexState = currentIndexState;
        this.visibleState = visibleState;
        this.controller = controller;
        this.callbacks = callbacks;
        this.navigator = navigator;
        this.selectionState = selectionState;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object scope, Object dragging, Object composerArg, Object changedArg) {
        ComposeContext composer = (ComposeContext) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The mask 0x281 covers bits 1, 128 and 512. The value is 128 when only the 128 bit is
        // set, and then an already composed item is skipped if the composer is skipping. Neither
        // the scope nor the dragging value is compared.
        if ((changed & 0x281) == 128 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // rememberUpdatedState returns the same holder across recompositions, with its value
            // set to the latest item. Because of this, the swipe callback and the child blocks
            // read the current entry rather than the one from the first composition.
            BooleanState itemState = ComposerHelpers.rememberUpdatedState(this.item, composer);
            ComposeSpacers dataSource = this.dataSource;
            // The wrapper gets the data source, the code 2 and the item holder.
            SwipeState swipeState = androidx.compose.material3.a_2.b(new CallbackWrapper(dataSource, 2, itemState),
                    SwipeThresholds.DEFAULT, composer);
            ComposableBlock background = ItemComposables.background;
            StateList startList = (StateList) this.startActions;
            StateList endList = (StateList) this.endActions;
            BooleanState currentIndex = (BooleanState) this.currentIndexState;
            BooleanState visible = (BooleanState) this.visibleState;
            PlaylistEntry item = this.item;
            int index = this.index;
            AppNavigator controller = this.controller;
            AppTheme callbacks = this.callbacks;
            SheetViewModel navigator = this.navigator;
            BooleanState selection = this.selectionState;
            DispatcherRef onAction = this.onAction;
            // The arguments reach SwipeDismissItemContent one slot off from their names here: the
            // item holder fills its currentIndexState, currentIndex fills visibleState, visible
            // fills selectionState and selection fills stateHolder.
            androidx.compose.material3.a_2.a(swipeState, background, null, false, false,
                    ComposableBlocks.composableBlock(composer, 1138596255,
                            new SwipeDismissItemContent(item, index, startList, endList, itemState, currentIndex,
                                    visible, controller, callbacks, navigator, selection, dataSource, onAction)),
                    composer, 196656);
        }
        return UnitValue.INSTANCE;
    }
}
