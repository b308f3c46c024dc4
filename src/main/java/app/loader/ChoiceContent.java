/*
 * Renders one row for an enum option as a composable callback: a label, a dropdown, an optional
 * icon, a count of items and a trailing icon button. invoke receives a Composer and a change mask.
 * The branch field picks which enum type the option is cast to (Units, Density or ColorScheme2),
 * and with it the label table, plural resource, dropdown content kind and button action. Each
 * composition remembers one Boolean state that is shared by the label's callback, the dropdown's
 * flag and dismiss callback, and the dropdown content, so all of them read and write the same
 * flag. Picks and toggles are passed on through the onPick and onToggle callbacks held in fields,
 * and the button works on valueState.
 */
package app.loader;

import material.Text;
import material.TextStyles;
import material.LocalTextStyle;
import material.ThemeTokens;
import material.ThemeLocals;
import material.ChoiceChip;

import runtime.CompositionLocal;
import runtime.ComposeChildrenBlock;
import runtime.ComposerConstants;
import runtime.CompositionLocalMap;
import runtime.ReadableState;
import runtime.BooleanState;
import runtime.ComposeNodeFactory;
import runtime.Composer;
import runtime.ComposeOps;
import runtime.EmptyMarker;

import choice.SelectLambda;
import choice.ToggleLambda;

import app.playback.DismissAction;

import java.util.List;

import app.content.HomeScreenContent;
import app.content.ContentState;
import app.ui.menu.ComposeUtils;
import app.ui.player.DropdownMenuContent;
import ui.Alignments2;
import ui.Modifier;
import ui.Modifier2;
import ui.AlignmentVertical;
import layout.ArrangementOwner;
import layout.ColumnMeasurer;
import layout.BoxScopeImpl;
import layout.PlaceholderMarker;
import measure.ComposeLayoutHelper;
import measure.MeasurePolicy;
import nodes.ComposeNodeParts;
import nodes.NodeFactoryKey;
import nodes.NodeSetter;
import nodes.UiNode;
import lambdas.ComposableLambda;
import lambdas.ComposableLambda2;
import app.model.Units;
import app.model.Density;
import app.model.ColorScheme2;
import options.OptionDefaults;
import effects.ScrollState;
import effects.ScrollStates;
import resources.StringResources;
import text.TextStyle;
import interaction.MutableInteractionSource;
import spacing.MathUtils;
import util.StringUtils;
import icons.ColorIcon;
import kotlin.NoWhenBranchMatchedException;
import common.Unit;
import state.ComposeProcessor;
import groups.RememberUtils;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import functions.ItemCallback;

/**
 * Holds every input for one row, and one class serves three enum types chosen by branch. As a
 * Function2 it is called with a Composer and an Integer change mask. Each branch returns
 * Unit.INSTANCE once it has either skipped or emitted the whole row.
 */
public final class ChoiceContent implements Function2 {

    /**
     * The enum constant shown in this row. invoke casts it to Units, Density or ColorScheme2
     * depending on branch. A constant of another enum type makes that cast throw
     * ClassCastException during composition, before anything in the inner row is emitted.
     */
    public final Enum option;
    /**
     * State object passed to the trailing icon button. Each branch casts it to its own
     * preference-state type before building the button's action and icon content. composer.changed
     * on this instance decides whether the remembered action is rebuilt.
     */
    public final BooleanState valueState;
    /**
     * Chooses between two icon resources and is passed to ToggleLambda together with onToggle. The
     * field is final, so a new selection shows only when a new ChoiceContent is built and invoke
     * runs with it.
     */
    public final boolean selected;
    /**
     * Passed into DropdownMenuContent together with the option and the shared flag. invoke itself
     * never calls it.
     */
    public final Function1 onPick;
    /**
     * Passed to ToggleLambda with the current selected value. The ToggleLambda is built again on
     * every composition rather than remembered, so a replaced callback takes effect on the next
     * composition.
     */
    public final Function1 onToggle;
    /**
     * Must hold a List. Its size chooses the plural form of the summary and also fills the
     * summary's single format argument. A null value fails on size() and a non-List value fails at
     * the cast, both while the row composes.
     */
    public final ReadableState itemsState;
    /**
     * 0 selects the Units variant and 1 the Density variant. Every other value, negative ones
     * included, falls to the default ColorScheme2 variant, so no branch value is rejected here.
     */
    public final int branch;

    /**
     * onToggle arrives as ContentState and itemsState as BooleanState, and both are stored in the
     * wider Function1 and ReadableState fields. Every field is final and assigned only here, so a
     * row's inputs change only by building a new instance.
     */
    public ChoiceContent(Enum option, boolean selected, Function1 onPick, ContentState onToggle,
            BooleanState valueState, BooleanState itemsState, int branch) {
        this.branch = branch;
        this.option = option;
        this.selected = selected;
        this.onPick = onPick;
        this.onToggle = onToggle;
        this.valueState = valueState;
        this.itemsState = itemsState;
    }

    /**
     * obj must be the Composer and obj2 a Number holding change flags, or the casts fail. The
     * three branches emit the same tree. They differ only in the enum cast, the label table, the
     * plural resource, the kind numbers passed to DropdownMenuContent, DismissAction and
     * HomeScreenContent, the preference-state cast, and a few group keys.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (branch) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    // The row is skipped only when bits 0, 1 and 3 of the mask read exactly 2 and
                    // the composer is already skipping. A mask of 2 or 6 gives 2 and may skip. A
                    // mask of 3 gives 3 and a mask of 10 gives 10, so with those the row is always
                    // emitted.
                    if ((((Number) obj2).intValue() & 0xb) == 2 && composer.isSkipping()) {
                        // On this path no field of this object is read, so the row emitted earlier
                        // stays as it was.
                        composer.skipToGroupEnd();
                    } else {
                        AlignmentVertical alignmentVertical = Alignments2.top;
                        Modifier2 priority = Modifier2.modifier;
                        Modifier rowModifier = androidx.compose.foundation.layout.a_2.j(priority, 16, 0.0F, 0.0F, 0.0F, 14);
                        // Opens the outer row. Everything emitted from here until the final
                        // endGroups call of this branch belongs inside it.
                        composer.startReplaceableGroup(693286680);
                        PlaceholderMarker placeholderMarker = ArrangementOwner.start;
                        // The policy is built from the start arrangement and top alignment. The
                        // inner row below builds its own policy from the same pair.
                        MeasurePolicy measurePolicy = ColumnMeasurer.policy(placeholderMarker, alignmentVertical, composer);
                        composer.startReplaceableGroup(-1323940314);
                        // The key hash and local map are captured before the node starts, and are
                        // then written into the node that is created or reused below.
                        int compoundKeyHash = composer.currentCompoundKeyHash;
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        UiNode.companion.getClass();
                        NodeFactoryKey constructor = ComposeNodeParts.constructor;
                        ComposableLambda materializer = ComposeLayoutHelper.materializerOf(rowModifier);
                        // The applier type is checked once, and the result is reused for the inner
                        // node instead of being tested again.
                        boolean validApplier = composer.applier instanceof ComposeNodeFactory;
                        if (!validApplier) {
                            // If invalidApplier returns normally, throw null raises a
                            // NullPointerException. Either way the node is never started with an
                            // applier of another type.
                            ComposeOps.invalidApplier();
                            throw null;
                        }
                        composer.startNode();
                        // On first composition the composer is inserting, so a new node is made
                        // from the constructor key. On recomposition the node already at this
                        // position is reused.
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = ComposeNodeParts.setMeasurePolicy;
                        // Writes the measure policy and then the local map into the node that was
                        // just started or reused.
                        ComposeOps.set(composer, measurePolicy, setMeasurePolicy);
                        NodeSetter setLocals = ComposeNodeParts.setLocals;
                        ComposeOps.set(composer, localMap, setLocals);
                        NodeSetter setKeyHash = ComposeNodeParts.setCompositeKeyHash;
                        // The key hash is written when the node is new or when the remembered
                        // value differs from it. A reused node whose remembered value already
                        // equals compoundKeyHash skips the write.
                        if (composer.inserting || !StringUtils.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                            ComposeUtils.applyCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
                        }
                        // Runs the modifier's materializer for this node and continues into the
                        // row's children. From here on, emitted content lands inside the outer
                        // row.
                        ComposeUtils.materialize(0, materializer, new ComposeChildrenBlock(composer), composer, 2058660585);
                        BoxScopeImpl rowScope = BoxScopeImpl.instance;
                        // Returns the value remembered in this slot, or the empty marker on first
                        // composition. In that case a new state starting at false is stored, so
                        // later compositions get the same object back.
                        Object expandedValue = RememberUtils.startAndRemember(composer, 1551639958, -92864319);
                        EmptyMarker empty = ComposerConstants.empty;
                        if (expandedValue == empty) {
                            expandedValue = ComposeOps.mutableStateOf(Boolean.FALSE, EmptyMarker.equalityPolicy);
                            composer.updateRememberedValue(expandedValue);
                        }
                        // composer3 is the one flag shared by the label's callback, the dropdown's
                        // value and dismiss callback, and the dropdown content.
                        BooleanState composer3 = (BooleanState) expandedValue;
                        // Ends the remember group before the inner row starts.
                        composer.end(false);
                        float f2 = 8;
                        Modifier innerModifier = androidx.compose.foundation.layout.a_2.i(priority, 0.0F, f2, 1);
                        // The inner row repeats the outer node setup with its own modifier,
                        // policy, key hash and local map. It holds the label text, the dropdown
                        // and the optional icon.
                        composer.startReplaceableGroup(693286680);
                        MeasurePolicy innerPolicy = ColumnMeasurer.policy(placeholderMarker, alignmentVertical, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int innerKeyHash = composer.currentCompoundKeyHash;
                        CompositionLocalMap innerLocalMap = composer.getCurrentCompositionLocalMap();
                        ComposableLambda innerMaterializer = ComposeLayoutHelper.materializerOf(innerModifier);
                        if (!validApplier) {
                            ComposeOps.invalidApplier();
                            throw null;
                        }
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeOps.set(composer, innerPolicy, setMeasurePolicy);
                        ComposeOps.set(composer, innerLocalMap, setLocals);
                        if (composer.inserting || !StringUtils.areEqual(composer.rememberedValue(), innerKeyHash)) {
                            ComposeUtils.applyCompositeKeyHash(innerKeyHash, composer, innerKeyHash, setKeyHash);
                        }
                        ComposeUtils.materialize(0, innerMaterializer, new ComposeChildrenBlock(composer), composer, 2058660585);
                        // Binds branch 0 to Units. Another enum type fails here before a label is
                        // chosen.
                        Units units = (Units) option;
                        int labelRes;
                        // The label resource is picked by the enum's ordinal, so reordering or
                        // inserting constants in Units changes which label each option shows.
                        // Ordinals 0 to 6 are covered, and any constant beyond them throws
                        // NoWhenBranchMatchedException during composition.
                        switch (units.ordinal()) {
                            case 6:
                                labelRes = 2131493190;
                                break;
                            case 5:
                                labelRes = 2131493188;
                                break;
                            case 4:
                                labelRes = 2131493191;
                                break;
                            case 3:
                                labelRes = 2131493192;
                                break;
                            case 2:
                                labelRes = 2131493184;
                                break;
                            case 1:
                                labelRes = 2131493189;
                                break;
                            case 0:
                                labelRes = 2131493185;
                                break;
                            default:
                                throw new NoWhenBranchMatchedException();
                        }
                        // The chosen id is resolved through the composer. For example, Units
                        // ordinal 2 selects 2131493184, an id that only this branch uses.
                        String stringResources = StringResources.stringResource(labelRes, composer);
                        CompositionLocal compositionLocal = ThemeLocals.local;
                        // The primary color and the label style are read through consume from the
                        // theme locals provided above this row.
                        long l3 = ((ThemeTokens) composer.consume(compositionLocal)).primary;
                        CompositionLocal compositionLocal2 = LocalTextStyle.local;
                        TextStyle labelStyle = ((TextStyles) composer.consume(compositionLocal2)).label;
                        composer.startReplaceableGroup(1142855493);
                        // The interaction source lives in its own group. When the slot is empty,
                        // createInteractionSource supplies one; otherwise the stored instance is
                        // reused.
                        Object rememberedValue = composer.rememberedValue();
                        MutableInteractionSource mutableInteractionSource = (MutableInteractionSource) (rememberedValue == empty
                                ? ComposeUtils.createInteractionSource(composer) : rememberedValue);
                        composer.end(false);
                        ScrollState scrollState = ScrollStates.rememberState(false, 0.0F, composer, 6, 6);
                        composer.startReplaceableGroup(1142859786);
                        // SelectLambda(0, composer3) is remembered with no change key, so it keeps
                        // the state object it captured on first composition. That is the same
                        // instance composer3 holds, because that state is remembered as well.
                        Object openValue = composer.rememberedValue();
                        if (openValue == empty) {
                            openValue = new SelectLambda(0, composer3);
                            composer.updateRememberedValue(openValue);
                        }
                        ItemCallback onOpen = (ItemCallback) openValue;
                        composer.end(false);
                        // The label is drawn with the theme primary color and the label style. Its
                        // modifier wraps the remembered interaction source, the scroll state and
                        // onOpen.
                        Text.render(stringResources,
                                androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.e(priority,
                                mutableInteractionSource, scrollState, false, null, onOpen, 28), 4, f2), l3, 0L, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 65528);
                        // The flag is read during composition, so a write to composer3 from any of
                        // the callbacks recomposes this scope and hands the dropdown the new
                        // value.
                        boolean f3 = ComposeProcessor.readBoolean(composer3);
                        composer.startReplaceableGroup(1142866870);
                        Object dismissValue = composer.rememberedValue();
                        if (dismissValue == empty) {
                            // A second remembered SelectLambda, kind 1, on the same state. Like
                            // onOpen it has no change key and keeps its first captured state.
                            dismissValue = new SelectLambda(1, composer3);
                            composer.updateRememberedValue(dismissValue);
                        }
                        ItemCallback toggleLambda = (ItemCallback) dismissValue;
                        composer.end(false);
                        // The dropdown gets the flag's current value and the kind-1 callback. Its
                        // content, DropdownMenuContent of kind 1, is built again on each
                        // composition with composer3, the Units value and onPick.
                        ChoiceChip.dropdownMenu(f3, toggleLambda, androidx.compose.foundation.layout.d_2.n(172, 0.0F, 2), 0L,
                                null, null, ComposableLambda2.composableLambda(composer, 471034527,
                                new DropdownMenuContent(1, composer3, units, onPick)), composer, 1573296);
                        // This group is opened whether or not the icon is drawn. For
                        // OptionDefaults.CUSTOM it stays empty and no ToggleLambda is made.
                        composer.startReplaceableGroup(1142909449);
                        if (units != OptionDefaults.CUSTOM) {
                            boolean isSelected = this.selected;
                            // When selected is true the first icon resource is used, and the
                            // second when it is false. The same boolean goes to ToggleLambda, so
                            // its action sees the value the icon was drawn with.
                            int iconRes = isSelected ? 2131099653 : 2131099656;
                            // The color is read again through consume instead of reusing l3, and
                            // both reads come from the same primary token.
                            long l5 = ((ThemeTokens) composer.consume(compositionLocal)).primary;
                            ColorIcon.icon(iconRes,
                                    androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.d_2.j(priority,
                                    32), f2), l5, false, null, new ToggleLambda(this.onToggle, isSelected), composer, 48, 24);
                        }
                        // Closes the icon group and then the inner row's node and groups. These
                        // closes must come before the spacer so that the spacer and summary are
                        // emitted into the outer row.
                        ComposeUtils.endGroups(composer, false, false, true, false);
                        composer.end(false);
                        composer.end(false);
                        // The spacer's modifier comes from the weight of the outer row's scope,
                        // and the spacer sits between the inner row and the summary.
                        MathUtils.spacer(composer, BoxScopeImpl.weight(rowScope, priority));
                        Object[] formatArgs = new Object[1];
                        ReadableState items = this.itemsState;
                        // The list is read twice: once for the plural quantity and once for the
                        // format argument. With three items both are 3. With an empty list the
                        // quantity is 0, and the form chosen is whatever the locale's plural rules
                        // give for 0.
                        int count = ((List) items.getValue()).size();
                        formatArgs[0] = ((List) items.getValue()).size();
                        // Each branch has its own plural resource, and the Units row uses
                        // 2131427329.
                        String summary = StringResources.pluralStringResource(2131427329, count, formatArgs, composer);
                        // Unlike the label, the summary uses the caption style and the theme
                        // secondary color.
                        TextStyle summaryStyle = ((TextStyles) composer.consume(compositionLocal2)).caption;
                        Text.render(summary, null, ((ThemeTokens) composer.consume(compositionLocal)).secondary, 0L, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, summaryStyle, composer, 0, 0, 65530);
                        composer.startReplaceableGroup(1423693840);
                        BooleanState state = valueState;
                        // changed compares valueState with the value stored for this call site.
                        // When it differs, or on first composition, a new DismissAction is built
                        // and stored, so the button never keeps an action tied to an old state
                        // object.
                        boolean changed = composer.changed(state);
                        Object resetValue = composer.rememberedValue();
                        if (changed || resetValue == empty) {
                            // In the Units branch valueState must be an EnumPreferenceState.
                            // Otherwise this cast and the one in the icon content below throw
                            // ClassCastException.
                            resetValue = new DismissAction(20, (EnumPreferenceState) state);
                            composer.updateRememberedValue(resetValue);
                        }
                        ItemCallback onReset = (ItemCallback) resetValue;
                        composer.end(false);
                        float arr = 6;
                        // The button gets the remembered DismissAction of kind 20 as its first
                        // argument. Its content is a HomeScreenContent of kind 4 over the same
                        // state, built again on every composition.
                        ChoiceChip.iconButton(onReset, androidx.compose.foundation.layout.a_2.j(priority, arr, 0.0F, arr, 0.0F, 10),
                                false, null, null, ComposableLambda2.composableLambda(composer, 64421630,
                                new HomeScreenContent(4, (EnumPreferenceState) state)), composer, 196656, 28);
                        // Closes the rest of the outer row that was opened at the start of this
                        // branch.
                        ComposeUtils.endGroups(composer, false, true, false, false);
                    }
                    // The same Unit is returned whether the row was skipped or emitted.
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    // Density variant. It emits the same tree as branch 0 but uses its own label
                    // table, plural resource, group keys and SortPreferenceState cast.
                    Composer composer = (Composer) obj;
                    // Same skip rule as branch 0: only a masked value of exactly 2, together with
                    // a skipping composer, skips the row.
                    if ((((Number) obj2).intValue() & 0xb) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        AlignmentVertical alignmentVertical = Alignments2.top;
                        Modifier2 priority = Modifier2.modifier;
                        Modifier rowModifier = androidx.compose.foundation.layout.a_2.j(priority, 16, 0.0F, 0.0F, 0.0F, 14);
                        composer.startReplaceableGroup(693286680);
                        PlaceholderMarker placeholderMarker = ArrangementOwner.start;
                        MeasurePolicy measurePolicy = ColumnMeasurer.policy(placeholderMarker, alignmentVertical, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int compoundKeyHash = composer.currentCompoundKeyHash;
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        UiNode.companion.getClass();
                        NodeFactoryKey constructor = ComposeNodeParts.constructor;
                        ComposableLambda materializer = ComposeLayoutHelper.materializerOf(rowModifier);
                        boolean validApplier = composer.applier instanceof ComposeNodeFactory;
                        if (!validApplier) {
                            ComposeOps.invalidApplier();
                            throw null;
                        }
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = ComposeNodeParts.setMeasurePolicy;
                        ComposeOps.set(composer, measurePolicy, setMeasurePolicy);
                        NodeSetter setLocals = ComposeNodeParts.setLocals;
                        ComposeOps.set(composer, localMap, setLocals);
                        NodeSetter setKeyHash = ComposeNodeParts.setCompositeKeyHash;
                        if (composer.inserting || !StringUtils.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                            ComposeUtils.applyCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
                        }
                        ComposeUtils.materialize(0, materializer, new ComposeChildrenBlock(composer), composer, 2058660585);
                        BoxScopeImpl rowScope = BoxScopeImpl.instance;
                        // The shared flag starts at false on first composition and keeps its
                        // stored instance afterwards, just as in branch 0.
                        Object expandedValue = RememberUtils.startAndRemember(composer, 1551639958, -92864319);
                        EmptyMarker empty = ComposerConstants.empty;
                        if (expandedValue == empty) {
                            expandedValue = ComposeOps.mutableStateOf(Boolean.FALSE, EmptyMarker.equalityPolicy);
                            composer.updateRememberedValue(expandedValue);
                        }
                        BooleanState composer3 = (BooleanState) expandedValue;
                        composer.end(false);
                        float f2 = 8;
                        Modifier innerModifier = androidx.compose.foundation.layout.a_2.i(priority, 0.0F, f2, 1);
                        composer.startReplaceableGroup(693286680);
                        MeasurePolicy innerPolicy = ColumnMeasurer.policy(placeholderMarker, alignmentVertical, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int innerKeyHash = composer.currentCompoundKeyHash;
                        CompositionLocalMap innerLocalMap = composer.getCurrentCompositionLocalMap();
                        ComposableLambda innerMaterializer = ComposeLayoutHelper.materializerOf(innerModifier);
                        if (!validApplier) {
                            ComposeOps.invalidApplier();
                            throw null;
                        }
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeOps.set(composer, innerPolicy, setMeasurePolicy);
                        ComposeOps.set(composer, innerLocalMap, setLocals);
                        if (composer.inserting || !StringUtils.areEqual(composer.rememberedValue(), innerKeyHash)) {
                            ComposeUtils.applyCompositeKeyHash(innerKeyHash, composer, innerKeyHash, setKeyHash);
                        }
                        ComposeUtils.materialize(0, innerMaterializer, new ComposeChildrenBlock(composer), composer, 2058660585);
                        // Binds branch 1 to Density, so a constant of any other enum type throws
                        // ClassCastException here.
                        Density density = (Density) option;
                        int labelRes;
                        // Only ordinals 0 to 3 are mapped, and a fifth Density constant would
                        // throw NoWhenBranchMatchedException. Reordering constants changes the labels shown.
                        switch (density.ordinal()) {
                            // Density ordinals 3, 2, 1 and 0 use the same ids as Units ordinals 6,
                            // 4, 1 and 0, so each of those pairs shows the same label.
                            case 3:
                                labelRes = 2131493190;
                                break;
                            case 2:
                                labelRes = 2131493191;
                                break;
                            case 1:
                                labelRes = 2131493189;
                                break;
                            case 0:
                                labelRes = 2131493185;
                                break;
                            default:
                                throw new NoWhenBranchMatchedException();
                        }
                        String stringResources = StringResources.stringResource(labelRes, composer);
                        CompositionLocal compositionLocal = ThemeLocals.local;
                        long l3 = ((ThemeTokens) composer.consume(compositionLocal)).primary;
                        CompositionLocal compositionLocal2 = LocalTextStyle.local;
                        TextStyle labelStyle = ((TextStyles) composer.consume(compositionLocal2)).label;
                        composer.startReplaceableGroup(1142855493);
                        Object rememberedValue = composer.rememberedValue();
                        MutableInteractionSource mutableInteractionSource = (MutableInteractionSource) (rememberedValue == empty
                                ? ComposeUtils.createInteractionSource(composer) : rememberedValue);
                        composer.end(false);
                        ScrollState scrollState = ScrollStates.rememberState(false, 0.0F, composer, 6, 6);
                        composer.startReplaceableGroup(1142859786);
                        Object openValue = composer.rememberedValue();
                        if (openValue == empty) {
                            // Remembered without a change key, as in branch 0, so it keeps the
                            // composer3 instance it captured first.
                            openValue = new SelectLambda(0, composer3);
                            composer.updateRememberedValue(openValue);
                        }
                        ItemCallback onOpen = (ItemCallback) openValue;
                        composer.end(false);
                        Text.render(stringResources,
                                androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.e(priority,
                                mutableInteractionSource, scrollState, false, null, onOpen, 28), 4, f2), l3, 0L, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 65528);
                        boolean f22 = ComposeProcessor.readBoolean(composer3);
                        composer.startReplaceableGroup(1142866870);
                        Object dismissValue = composer.rememberedValue();
                        if (dismissValue == empty) {
                            dismissValue = new SelectLambda(1, composer3);
                            composer.updateRememberedValue(dismissValue);
                        }
                        ItemCallback toggleLambda = (ItemCallback) dismissValue;
                        composer.end(false);
                        // The dropdown content here is DropdownMenuContent of kind 2, carrying the
                        // Density value and onPick.
                        ChoiceChip.dropdownMenu(f22, toggleLambda, androidx.compose.foundation.layout.d_2.n(172, 0.0F, 2), 0L,
                                null, null, ComposableLambda2.composableLambda(composer, 471034527,
                                new DropdownMenuContent(2, composer3, density, onPick)), composer, 1573296);
                        composer.startReplaceableGroup(1142909449);
                        // The icon is left out for OptionDefaults.CUSTOM, while its group is still
                        // opened so the structure does not change shape.
                        if (density != OptionDefaults.CUSTOM) {
                            boolean isSelected = this.selected;
                            int iconRes = isSelected ? 2131099653 : 2131099656;
                            long l5 = ((ThemeTokens) composer.consume(compositionLocal)).primary;
                            ColorIcon.icon(iconRes,
                                    androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.d_2.j(priority,
                                    32), f2), l5, false, null, new ToggleLambda(this.onToggle, isSelected), composer, 48, 24);
                        }
                        ComposeUtils.endGroups(composer, false, false, true, false);
                        composer.end(false);
                        composer.end(false);
                        MathUtils.spacer(composer, BoxScopeImpl.weight(rowScope, priority));
                        Object[] formatArgs = new Object[1];
                        ReadableState items = this.itemsState;
                        int count = ((List) items.getValue()).size();
                        formatArgs[0] = ((List) items.getValue()).size();
                        // The Density row's plural resource is 2131427330. The count comes from
                        // the same itemsState list as in the other branches.
                        String summary = StringResources.pluralStringResource(2131427330, count, formatArgs, composer);
                        TextStyle summaryStyle = ((TextStyles) composer.consume(compositionLocal2)).caption;
                        Text.render(summary, null, ((ThemeTokens) composer.consume(compositionLocal)).secondary, 0L, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, summaryStyle, composer, 0, 0, 65530);
                        // This group key differs from the ones that the Units and default branches
                        // use at this point.
                        composer.startReplaceableGroup(-2093749124);
                        BooleanState state = valueState;
                        boolean changed = composer.changed(state);
                        Object resetValue = composer.rememberedValue();
                        if (changed || resetValue == empty) {
                            // Here valueState must be a SortPreferenceState. The action is
                            // DismissAction kind 21, rebuilt only when the state instance changes.
                            resetValue = new DismissAction(21, (SortPreferenceState) state);
                            composer.updateRememberedValue(resetValue);
                        }
                        ItemCallback onReset = (ItemCallback) resetValue;
                        composer.end(false);
                        float arr = 6;
                        // The button's content is HomeScreenContent of kind 5 over the same
                        // SortPreferenceState.
                        ChoiceChip.iconButton(onReset, androidx.compose.foundation.layout.a_2.j(priority, arr, 0.0F, arr, 0.0F, 10),
                                false, null, null, ComposableLambda2.composableLambda(composer, -1508943228,
                                new HomeScreenContent(5, (SortPreferenceState) state)), composer, 196656, 28);
                        // Closes the outer row of the Density variant.
                        ComposeUtils.endGroups(composer, false, true, false, false);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Any branch other than 0 or 1 lands here. An unexpected branch value
                    // therefore renders as ColorScheme2 without failing, as long as option is a
                    // ColorScheme2.
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 0xb) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        AlignmentVertical alignmentVertical = Alignments2.top;
                        Modifier2 priority = Modifier2.modifier;
                        Modifier rowModifier = androidx.compose.foundation.layout.a_2.j(priority, 16, 0.0F, 0.0F, 0.0F, 14);
                        composer.startReplaceableGroup(693286680);
                        PlaceholderMarker placeholderMarker = ArrangementOwner.start;
                        MeasurePolicy measurePolicy = ColumnMeasurer.policy(placeholderMarker, alignmentVertical, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int compoundKeyHash = composer.currentCompoundKeyHash;
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        UiNode.companion.getClass();
                        NodeFactoryKey constructor = ComposeNodeParts.constructor;
                        ComposableLambda materializer = ComposeLayoutHelper.materializerOf(rowModifier);
                        boolean validApplier = composer.applier instanceof ComposeNodeFactory;
                        if (!validApplier) {
                            ComposeOps.invalidApplier();
                            throw null;
                        }
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = ComposeNodeParts.setMeasurePolicy;
                        ComposeOps.set(composer, measurePolicy, setMeasurePolicy);
                        NodeSetter setLocals = ComposeNodeParts.setLocals;
                        ComposeOps.set(composer, localMap, setLocals);
                        NodeSetter setKeyHash = ComposeNodeParts.setCompositeKeyHash;
                        if (composer.inserting || !StringUtils.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                            ComposeUtils.applyCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
                        }
                        ComposeUtils.materialize(0, materializer, new ComposeChildrenBlock(composer), composer, 2058660585);
                        BoxScopeImpl rowScope = BoxScopeImpl.instance;
                        // The shared flag is remembered exactly as in the other two branches.
                        Object expandedValue = RememberUtils.startAndRemember(composer, 1551639958, -92864319);
                        EmptyMarker empty = ComposerConstants.empty;
                        if (expandedValue == empty) {
                            expandedValue = ComposeOps.mutableStateOf(Boolean.FALSE, EmptyMarker.equalityPolicy);
                            composer.updateRememberedValue(expandedValue);
                        }
                        BooleanState composer3 = (BooleanState) expandedValue;
                        composer.end(false);
                        float f2 = 8;
                        Modifier innerModifier = androidx.compose.foundation.layout.a_2.i(priority, 0.0F, f2, 1);
                        composer.startReplaceableGroup(693286680);
                        MeasurePolicy innerPolicy = ColumnMeasurer.policy(placeholderMarker, alignmentVertical, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int innerKeyHash = composer.currentCompoundKeyHash;
                        CompositionLocalMap innerLocalMap = composer.getCurrentCompositionLocalMap();
                        ComposableLambda innerMaterializer = ComposeLayoutHelper.materializerOf(innerModifier);
                        if (!validApplier) {
                            ComposeOps.invalidApplier();
                            throw null;
                        }
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeOps.set(composer, innerPolicy, setMeasurePolicy);
                        ComposeOps.set(composer, innerLocalMap, setLocals);
                        if (composer.inserting || !StringUtils.areEqual(composer.rememberedValue(), innerKeyHash)) {
                            ComposeUtils.applyCompositeKeyHash(innerKeyHash, composer, innerKeyHash, setKeyHash);
                        }
                        ComposeUtils.materialize(0, innerMaterializer, new ComposeChildrenBlock(composer), composer, 2058660585);
                        // Binds the default branch to ColorScheme2, so a constant of another enum
                        // type throws ClassCastException here.
                        ColorScheme2 listOption = (ColorScheme2) option;
                        int labelRes;
                        // Ordinals 0 to 3 are mapped here, with ordinal 3 using a label not used
                        // by the other branches. A further ListOption constant throws
                        // NoWhenBranchMatchedException.
                        switch (listOption.ordinal()) {
                            case 3:
                                labelRes = 2131493187;
                                break;
                            case 2:
                                labelRes = 2131493191;
                                break;
                            case 1:
                                labelRes = 2131493189;
                                break;
                            case 0:
                                labelRes = 2131493185;
                                break;
                            default:
                                throw new NoWhenBranchMatchedException();
                        }
                        String stringResources = StringResources.stringResource(labelRes, composer);
                        CompositionLocal compositionLocal = ThemeLocals.local;
                        long l3 = ((ThemeTokens) composer.consume(compositionLocal)).primary;
                        CompositionLocal compositionLocal2 = LocalTextStyle.local;
                        TextStyle labelStyle = ((TextStyles) composer.consume(compositionLocal2)).label;
                        composer.startReplaceableGroup(1142855493);
                        Object rememberedValue = composer.rememberedValue();
                        MutableInteractionSource mutableInteractionSource = (MutableInteractionSource) (rememberedValue == empty
                                ? ComposeUtils.createInteractionSource(composer) : rememberedValue);
                        composer.end(false);
                        ScrollState scrollState = ScrollStates.rememberState(false, 0.0F, composer, 6, 6);
                        composer.startReplaceableGroup(1142859786);
                        Object openValue = composer.rememberedValue();
                        if (openValue == empty) {
                            // Keyless, like the other branches, so it holds the first composer3
                            // instance.
                            openValue = new SelectLambda(0, composer3);
                            composer.updateRememberedValue(openValue);
                        }
                        ItemCallback onOpen = (ItemCallback) openValue;
                        composer.end(false);
                        Text.render(stringResources,
                                androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.e(priority,
                                mutableInteractionSource, scrollState, false, null, onOpen, 28), 4, f2), l3, 0L, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 65528);
                        // The flag is read during composition, so writes from the open or dismiss
                        // callback recompose this scope.
                        boolean isExpanded = ComposeProcessor.readBoolean(composer3);
                        composer.startReplaceableGroup(1142866870);
                        Object dismissValue = composer.rememberedValue();
                        if (dismissValue == empty) {
                            dismissValue = new SelectLambda(1, composer3);
                            composer.updateRememberedValue(dismissValue);
                        }
                        ItemCallback toggleLambda = (ItemCallback) dismissValue;
                        composer.end(false);
                        // The dropdown content here is DropdownMenuContent of kind 4, carrying the
                        // ColorScheme2 value and onPick.
                        ChoiceChip.dropdownMenu(isExpanded, toggleLambda, androidx.compose.foundation.layout.d_2.n(172, 0.0F, 2), 0L,
                                null, null, ComposableLambda2.composableLambda(composer, 471034527,
                                new DropdownMenuContent(4, composer3, listOption, onPick)), composer, 1573296);
                        composer.startReplaceableGroup(1142909449);
                        // OptionDefaults.CUSTOM is compared by reference. For every other constant
                        // the icon and a fresh ToggleLambda are emitted.
                        if (listOption != OptionDefaults.CUSTOM) {
                            boolean isSelected = this.selected;
                            int iconRes = isSelected ? 2131099653 : 2131099656;
                            long l5 = ((ThemeTokens) composer.consume(compositionLocal)).primary;
                            ColorIcon.icon(iconRes,
                                    androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.d_2.j(priority,
                                    32), f2), l5, false, null, new ToggleLambda(this.onToggle, isSelected), composer, 48, 24);
                        }
                        ComposeUtils.endGroups(composer, false, false, true, false);
                        composer.end(false);
                        composer.end(false);
                        MathUtils.spacer(composer, BoxScopeImpl.weight(rowScope, priority));
                        Object[] formatArgs = new Object[1];
                        ReadableState items = this.itemsState;
                        int count = ((List) items.getValue()).size();
                        formatArgs[0] = ((List) items.getValue()).size();
                        // The ColorScheme2 row's plural resource is 2131427333.
                        String summary = StringResources.pluralStringResource(2131427333, count, formatArgs, composer);
                        TextStyle summaryStyle = ((TextStyles) composer.consume(compositionLocal2)).caption;
                        Text.render(summary, null, ((ThemeTokens) composer.consume(compositionLocal)).secondary, 0L, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, summaryStyle, composer, 0, 0, 65530);
                        composer.startReplaceableGroup(-1951705263);
                        BooleanState state = valueState;
                        boolean changed = composer.changed(state);
                        Object resetValue = composer.rememberedValue();
                        if (changed || resetValue == empty) {
                            // Here valueState must be an OptionPreferenceState. The action is
                            // DismissAction kind 26, rebuilt when composer.changed reports a new
                            // state instance.
                            resetValue = new DismissAction(26, (OptionPreferenceState) state);
                            composer.updateRememberedValue(resetValue);
                        }
                        ItemCallback onReset = (ItemCallback) resetValue;
                        composer.end(false);
                        float arr = 6;
                        // The button's content is HomeScreenContent of kind 7 over the same
                        // OptionPreferenceState.
                        ChoiceChip.iconButton(onReset, androidx.compose.foundation.layout.a_2.j(priority, arr, 0.0F, arr, 0.0F, 10),
                                false, null, null, ComposableLambda2.composableLambda(composer, 917572572,
                                new HomeScreenContent(7, (OptionPreferenceState) state)), composer, 196656, 28);
                        // Closes the outer row of the default variant before the Unit result is
                        // returned.
                        ComposeUtils.endGroups(composer, false, true, false, false);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
