/*
 * Lays out one playlist row: a horizontal row, arranged from the start edge and aligned to the
 * top, that holds an icon button followed by a track row. The row node is emitted inline, created
 * on first insertion or reused later, and its measure policy, composition locals and key hash are
 * set before its children. The icon button's action and content share the start and end action
 * lists with the long-click action. The track row is marked current when this index matches the
 * index state, and its selection comes from the selection state.
 */
package app.player.ui;

import androidx.compose.foundation.layout.VerticalAlignElement;

import app.actions.ItemClickAction;
import app.compose.ComposeSteps;
import app.content.ListItemAction;
import app.content.SlotContent;
import app.data.ComposeSpacers;
import app.dispatch.DispatcherRef;
import app.grid.AppNavigator;
import app.grid.SheetViewModel;
import app.mapping.MediaMappers;
import app.media.MediaDescriptor;
import app.media.PlaylistEntry;
import app.model.TrackInfo;
import app.theme.AppTheme;
import app.widgets.TrackRows;

import composable.ComposableBlock;
import composable.ComposableBlocks;

import core.UnitValue;

import kotlin.jvm.functions.Function3;

import kotlinsupport.Checks;

import layout.Arrangements;
import layout.HorizontalArrangement;
import layout.RowLayout;

import material.ButtonComposables;

import measure.ComposeLayoutHelper;
import measure.MeasureRules;

import node.NodeFactory;
import node.NodeOperations;
import node.NodeUpdater;

import runtime.BooleanState;
import runtime.ComposeApplier;
import runtime.ComposeChildrenBlock;
import runtime.ComposeContext;
import runtime.ComposerHelpers;
import runtime.MutableStateRef;
import runtime.NodeApplier;

import snapshots.StateList;

import ui.Alignments;
import ui.ModifierRoot;
import ui.UiModifier;

import java.util.List;

public final class SwipeDismissItemContent implements Function3 {
    public final PlaylistEntry item;
    public final int index;
    public final List startActions;
    public final List endActions;
    public final MutableStateRef currentIndexState;
    public final MutableStateRef visibleState;
    public final MutableStateRef selectionState;
    public final AppNavigator controller;
    public final AppTheme callbacks;
    public final SheetViewModel navigator;
    public final BooleanState stateHolder;
    public final ComposeSpacers dataSource;
    public final DispatcherRef onAction;

    public SwipeDismissItemContent(PlaylistEntry item, int index, StateList startActions, StateList endActions,
            BooleanState currentIndexState, BooleanState visibleState, BooleanState selectionState,
            AppNavigator controller, AppTheme callbacks, SheetViewModel navigator, BooleanState stateHolder,
            ComposeSpacers dataSource, DispatcherRef onAction) {
        this.item = item;
        this.index = index;
        this.startActions = startActions;
        this.endActions = endActions;
        this.currentIndexState = currentIndexState;
        this.visibleState = visibleState;
        this.selectionState = selectionState;
        this.controller = controller;
        this.callbacks = callbacks;
        this.navigator = navigator;
        this.stateHolder = stateHolder;
        this.dataSource = dataSource;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        ComposeContext composer = (ComposeContext) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The mask 0x51 covers bits 1, 16 and 64. The value 16 means only the 16 bit is set, and
        // then the row is skipped if the composer is skipping.
        if ((changed & 0x51) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            HorizontalArrangement arrangement = Arrangements.start;
            // Keep each startGroup in this method paired with the end calls after the track row;
            // adding or moving one changes what those calls close.
            composer.startGroup(693286680);
            ModifierRoot modifier = ModifierRoot.INSTANCE;
            MeasureRules measurePolicy = RowLayout.rowMeasurePolicy(arrangement, Alignments.top, composer);
            composer.startGroup(-1323940314);
            // The compound key hash is read before the node is started, so it identifies this
            // row's position in the composition.
            int keyHash = composer.compoundKeyHash;
            ComposeApplier localMap = composer.currentLocalMap();
            NodeFactory factory = NodeOperations.constructor;
            ComposableBlock skippableContent = ComposeLayoutHelper.materializerOf(modifier);
            // Inlined row layout: emit or reuse the node, then set its policy, locals and key hash
            if (!(composer.applier instanceof NodeApplier)) {
                ComposerHelpers.invalidApplier();
                // If invalidApplier returns, throw null raises a NullPointerException, so nothing
                // is emitted through a wrong applier.
                throw null;
            }
            composer.startNode();
            // On the first composition at this slot, a node is created from the factory; on later
            // ones the existing node is reused and only its values are updated.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerHelpers.setNodeValue(composer, measurePolicy, NodeOperations.setMeasurePolicy);
            ComposerHelpers.setNodeValue(composer, localMap, NodeOperations.setLocalMap);
            NodeUpdater setKeyHash = NodeOperations.setKeyHash;
            // The key hash setter runs on first insertion or when the remembered value differs
            // from the current hash; otherwise the stored hash is left as it is.
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeSteps.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            // The modifier's materialized content runs before the row's children group opens.
            skippableContent.invoke(new ComposeChildrenBlock(composer), composer, 0);
            composer.startGroup(2058660585);
            VerticalAlignElement element = new VerticalAlignElement();
            StateList startList = (StateList) this.startActions;
            StateList endList = (StateList) this.endActions;
            // currentIndexState holds the remembered entry from the parent, not an index; it goes
            // to both the button action and the long-click action.
            BooleanState itemState = (BooleanState) this.currentIndexState;
            PlaylistEntry item = this.item;
            ButtonComposables.iconButton(new ItemButtonAction(startList, item, endList, itemState), element, false,
                    null, null,
                    ComposableBlocks.composableBlock(composer, -1399328258, new ListItemAction(startList, 1, item)),
                    composer, 196608, 28);
            MediaDescriptor mediaItem = item.mediaItem;
            TrackInfo trackInfo = MediaMappers.toTrackInfo(mediaItem);
            BooleanState indexState = (BooleanState) this.visibleState;
            // visibleState holds the current index. For example, index 3 with a held value of 3
            // makes isCurrent true, and any other value makes it false. A value that is not a
            // Number would fail the cast.
            int currentIndex = ((Number) indexState.getValue()).intValue();
            int index = this.index;
            boolean isCurrent = index == currentIndex;
            // selectionState must hold a Boolean; a null value would throw on unboxing.
            boolean selected = (Boolean) selectionState.getValue();
            UiModifier fillModifier = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
            AppNavigator controller = this.controller;
            AppTheme callbacks = this.callbacks;
            SheetViewModel navigator = this.navigator;
            BooleanState stateHolder = this.stateHolder;
            // The click action gets the controller, the entry, the callbacks, the navigator, the
            // parent's selection holder and the code 2.
            ItemClickAction clickAction = new ItemClickAction(controller, item, callbacks, navigator, stateHolder, 2);
            ComposeSpacers dataSource = this.dataSource;
            // The long click gets both action lists, this row's index, the data source, the entry,
            // and the index and entry holders.
            UiModifier clickableModifier = androidx.compose.foundation.a_2.h(fillModifier, clickAction,
                    new ItemLongClickAction(startList, index, dataSource, item, endList, indexState, itemState), 47);
            DispatcherRef onAction = this.onAction;
            // The trailing slot is a SlotContent with the code 6 and the action dispatcher.
            TrackRows.trackRow(trackInfo, clickableModifier, isCurrent, selected,
                    ComposableBlocks.composableBlock(composer, 1367968718, new SlotContent(6, onAction)), composer,
                    24576);
            // Closes the groups opened for the row
            ComposeSteps.endRow(composer, false, true, false, false);
        }
        return UnitValue.INSTANCE;
    }
}
