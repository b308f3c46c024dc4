/*
 * Renders one lazy-list row: a label that opens a dropdown of ThemeMode choices, an icon toggle,
 * and, pushed to the far end, a count of the entries in a list state. invoke lays out a padded
 * outer row and remembers a Boolean expanded state. Inside it, an inner row holds the clickable
 * label, the DropdownMenu filled by DropdownMenuContent variant 0, and the icon. That one
 * remembered value feeds the label's click action, the menu's dismiss action and the menu content,
 * so opening, closing and choosing all act on the same state, which survives recompositions.
 */
package app.ui.player;

import androidx.compose.foundation.FoundationModifiers;
import androidx.compose.foundation.layout.LayoutModifiers;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;

import app.content.DismissFunction;
import app.fonts.FontDecoder;
import app.grid.MenuStateAction;
import app.grid.ToggleAction;
import app.model.ColorScheme;
import app.model.ThemeMode;
import app.ui.menu.ComposeUtils;

import composable.ComposableLambda;
import composable.ComposableLambdaKt;

import core.Unit;

import kotlin.NoWhenBranchMatchedException;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import interaction.MutableInteractionSource;

import java.util.List;

import jvm.Intrinsics;

import layout.Arrangement;
import layout.HorizontalArrangement;
import layout.RowKt;
import layout.RowScopeInstance;

import material.MenuKt;
import material.TextKt;
import material.ThemeLocals;
import material.ThemeTokens;
import material.Typography;
import material.TypographyKt;

import measure.ComposeLayoutHelper;
import measure.MeasurePolicy;

import node.ComposeNodeParts;
import node.ComposeUiNode;
import node.NodeFactoryKey;
import node.NodeSetter;

import resources.StringResources;

import ripple.RippleIndication;
import ripple.RippleKt;

import runtime.Applier;
import runtime.Composables;
import runtime.ComposerCompanion;
import runtime.ComposerImpl;
import runtime.ComposerSentinel;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import runtime.ProvidableCompositionLocal;
import runtime.SkippableUpdater;
import runtime.State;

import slots.ComposerSlots;

import spacing.Spacers;

import text.TextStyle;

import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import util.StateReads;

public final class SettingsItem implements Function3 {
    /**
     * Forwarded as DropdownMenuContent's onSelect, alongside each ThemeMode option the menu lists.
     */
    public final Function1 onToggle;
    /**
     * Picks the label's string resource and serves as the currentValue against which the menu's
     * options are built.
     */
    public final ThemeMode type;
    /**
     * Read only for the size of the List it holds, which sets both the plural quantity and the
     * number in the trailing count text.
     */
    public final State items;
    /**
     * Chooses between the two icon resources and is captured by ToggleAction together with
     * onValueChange.
     */
    public final boolean selected;
    /**
     * Receives the DismissFunction from the constructor and is used only as the callback given to
     * the icon's ToggleAction.
     */
    public final Function1 onValueChange;

    /**
     * Argument order differs from field order: the DismissFunction lands in onValueChange and the
     * MutableState in items.
     */
    public SettingsItem(ThemeMode themeMode, boolean selected, Function1 onToggle, DismissFunction dismissFunction, MutableState mutableStateList) {
        this.type = themeMode;
        this.selected = selected;
        this.onToggle = onToggle;
        this.onValueChange = dismissFunction;
        this.items = mutableStateList;
    }

    /**
     * Casts its untyped Function3 arguments to the lazy item scope, the composer and a boxed
     * Number. Any other argument type fails with a ClassCastException.
     */
    @Override 
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope $this$item = (LazyItemScope) obj;
        ComposerImpl composer = (ComposerImpl) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter("$this$item", $this$item);
        // Skip when nothing changed and the composer allows skipping.
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            VerticalAlignment columnOrRow = Alignments.CenterVertically;
            ModifierCompanion androidxComposeUiAlignment2 = ModifierCompanion.INSTANCE;
            // paddingDefault gives the outer row a padding of 16; the inner row below gets 8 the
            // same way.
            Modifier paddedModifier = LayoutModifiers.paddingDefault(androidxComposeUiAlignment2, 16, 0.0f, 2);
            // Every startReplaceableGroup in this method is closed later, some by composer.end and
            // some by ComposeUtils.endGroups. Adding a start without its matching end, or the
            // reverse, unbalances the groups the composer tracks.
            composer.startReplaceableGroup(693286680);
            HorizontalArrangement arrangement = Arrangement.Start;
            // Start arrangement with vertical centering packs the children from the start of the
            // row and centers them on the cross axis.
            MeasurePolicy measurePolicyG = RowKt.rowMeasurePolicy(arrangement, columnOrRow, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            NodeFactoryKey nodeFactory = ComposeNodeParts.Constructor;
            ComposableLambda materializer = ComposeLayoutHelper.materializerOf(paddedModifier);
            // Without a proper Applier the composer cannot build layout nodes. invalidApplier is
            // called, and the throw makes sure execution never continues past this point.
            boolean validApplier = composer.applier instanceof Applier;
            if (!validApplier) {
                Composables.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // On first insertion a new node is created. On recomposition the existing node is
            // reused and only its measure policy, locals and key hash are refreshed.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeParts.SetMeasurePolicy;
            Composables.set(composer, measurePolicyG, setMeasurePolicy);
            NodeSetter setLocalMap = ComposeNodeParts.SetCompositionLocalMap;
            Composables.set(composer, localMap, setLocalMap);
            NodeSetter setKeyHash = ComposeNodeParts.SetCompositeKeyHash;
            // The composite key hash is written only when the node is new or the remembered hash
            // differs, so an unchanged hash causes no node update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeUtils.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeUtils.materialize(0, materializer, new SkippableUpdater(composer), composer, 2058660585);
            RowScopeInstance $this$row = RowScopeInstance.INSTANCE;
            // On first composition the Empty sentinel comes back, so a false Boolean state is
            // created and stored. Later compositions receive the same instance, so the menu keeps
            // its open or closed state across recompositions.
            Object remembered = ComposerSlots.rememberedValue(composer, 1551639958, -92864319);
            ComposerSentinel composer$Companion = ComposerCompanion.Empty;
            if (remembered == composer$Companion) {
                remembered = Composables.mutableStateOf(Boolean.FALSE, ComposerSentinel.structuralEquality);
                composer.updateRememberedValue(remembered);
            }
            MutableState mutableState = (MutableState) remembered;
            composer.end(false);
            ThemeMode themeMode = this.type;
            Modifier innerRowModifier = LayoutModifiers.paddingDefault(androidxComposeUiAlignment2, 0.0f, 8, 1);
            composer.startReplaceableGroup(693286680);
            VerticalAlignment columnOrRow4 = Alignments.CenterVertically;
            HorizontalArrangement columnMeasurePolicyG = Arrangement.Start;
            MeasurePolicy measurePolicyG2 = RowKt.rowMeasurePolicy(columnMeasurePolicyG, columnOrRow4, composer);
            composer.startReplaceableGroup(-1323940314);
            int innerKeyHash = composer.compoundKeyHash;
            CompositionLocalMap innerLocalMap = composer.currentCompositionLocalMap();
            NodeFactoryKey innerNodeFactory = ComposeNodeParts.Constructor;
            ComposableLambda innerMaterializer = ComposeLayoutHelper.materializerOf(innerRowModifier);
            if (!(composer.applier instanceof Applier)) {
                Composables.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(innerNodeFactory);
            } else {
                composer.useNode();
            }
            Composables.set(composer, measurePolicyG2, ComposeNodeParts.SetMeasurePolicy);
            Composables.set(composer, innerLocalMap, ComposeNodeParts.SetCompositionLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), innerKeyHash)) {
                ComposeUtils.updateCompositeKeyHash(innerKeyHash, composer, innerKeyHash, ComposeNodeParts.SetCompositeKeyHash);
            }
            ComposeUtils.materialize(0, innerMaterializer, new SkippableUpdater(composer), composer, 2058660585);
            // The ThemeMode ordinal picks one of three string resources; for example, ordinal 1
            // selects the second id. Any ordinal above 2 throws NoWhenBranchMatchedException, so a
            // new ThemeMode constant needs its own case here.
            int string = themeMode.ordinal();
            switch (string) {
                case 0:
                    string = 2131493185;
                    break;
                case 1:
                    string = 2131493189;
                    break;
                case 2:
                    string = 2131493190;
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }
            final String label = StringResources.stringResource(string, composer);
            final ProvidableCompositionLocal colorState = ThemeLocals.LocalColors;
            // The label color is the primary token from the colors local. The count text at the
            // end reads secondary from the same local.
            long labelColor = ((ThemeTokens) composer.consume(colorState)).primary;
            ProvidableCompositionLocal typographyRef = TypographyKt.LocalTypography;
            final TextStyle labelStyle = ((Typography) composer.consume(typographyRef)).labelLarge;
            composer.startReplaceableGroup(1142855493);
            // The interaction source is built by rememberInteractionSource only when the slot
            // holds the Empty sentinel; otherwise the stored one is reused.
            Object rememberedSource = composer.rememberedValue();
            if (rememberedSource == composer$Companion) {
                rememberedSource = ComposeUtils.rememberInteractionSource(composer);
            }
            final MutableInteractionSource interactionSource = (MutableInteractionSource) rememberedSource;
            composer.end(false);
            RippleIndication indication = RippleKt.rememberRipple(false, 0.0f, composer, 6, 6);
            composer.startReplaceableGroup(1142859786);
            // The label's click action, MenuStateAction tagged 0 over the expanded state, is
            // created once and remembered. clickable therefore receives the same Function0 on
            // every recomposition.
            Object provider = composer.rememberedValue();
            if (provider == composer$Companion) {
                provider = new MenuStateAction(0, mutableState);
                composer.updateRememberedValue(provider);
            }
            Function0 openMenu = (Function0) provider;
            composer.end(false);
            // The remembered interaction source and ripple feed clickable, and padding of 4 and 8
            // is applied around the clickable area.
            Modifier modifierN = LayoutModifiers.padding(FoundationModifiers.clickable(androidxComposeUiAlignment2, interactionSource, indication, false, null, openMenu, 28), 4, 8);
            TextKt.Text(label, modifierN, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 65528);
            // This read of the expanded state ties the menu's visibility to it. Each change of the
            // Boolean recomposes this row and shows or hides the menu.
            boolean expanded = StateReads.booleanValue(mutableState);
            composer.startReplaceableGroup(1142866870);
            Object rememberedDismiss = composer.rememberedValue();
            if (rememberedDismiss == composer$Companion) {
                // The dismiss action is MenuStateAction tagged 1 over the same state, remembered
                // the same way as the click action.
                rememberedDismiss = new MenuStateAction(1, mutableState);
                composer.updateRememberedValue(rememberedDismiss);
            }
            Function0 dismissMenu = (Function0) rememberedDismiss;
            composer.end(false);
            // The menu body is DropdownMenuContent variant 0, which lists every ThemeMode and
            // shares mutableState. Item actions, dismissMenu and the label click all work on one
            // flag.
            MenuKt.DropdownMenu(expanded, dismissMenu, SizeKt.widthIn(172, 0.0f, 2), 0L, null, null, ComposableLambdaKt.composableLambda(composer, 471034527, new DropdownMenuContent(0, mutableState, themeMode, this.onToggle)), composer, 1573296);
            composer.startReplaceableGroup(1142909449);
            if ((Object) themeMode != ColorScheme.CUSTOM) {
                boolean z = this.selected;
                // A selected value of true picks the first icon resource; false picks the second.
                int iconRes = z ? 2131099653 : 2131099656;
                long iconColor = ((ThemeTokens) composer.consume(colorState)).primary;
                Modifier iconModifier = LayoutModifiers.paddingAll(SizeKt.size(androidxComposeUiAlignment2, 32), 8);
                // ToggleAction captures selected as it stood during this composition, together
                // with onValueChange.
                FontDecoder.ColorIcon(iconRes, iconModifier, iconColor, false, null, new ToggleAction(this.onValueChange, z), composer, 48, 24);
            }
            // endGroups and the two end calls after it must balance the groups opened for the icon
            // and the inner row. The spacer that follows then belongs to the outer row.
            ComposeUtils.endGroups(composer, false, false, true, false);
            composer.end(false);
            composer.end(false);
            // A weighted spacer takes the outer row's leftover width, pushing the count text to
            // the end.
            Spacers.Spacer(composer, RowScopeInstance.weight($this$row, androidxComposeUiAlignment2));
            TextStyle textStyle = ((Typography) composer.consume(typographyRef)).titleSmall;
            // The list size feeds both the plural quantity and the format argument. For example, a
            // list of 3 entries selects the plural form for 3 and formats it with 3, and an empty
            // list gives 0 for both.
            Object[] formatArgs = {Integer.valueOf(((List) this.items.getValue()).size())};
            TextKt.Text(StringResources.pluralStringResource(2131427335, ((List) this.items.getValue()).size(), formatArgs, composer), null, ((ThemeTokens) composer.consume(colorState)).secondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
            // Closes the outer row's groups and node opened at the start of this branch.
            ComposeUtils.endGroups(composer, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
