/*
 * Emits fixed composable bodies: columns of thumbnail cards with no data, two section headers,
 * icon-and-text contents for a filled and an outlined button, and a larger card-shaped layout with
 * two placeholder buttons. One Function3 class holds all of them, and a variant number set once in
 * the constructor picks the body invoke runs. The seven public static instances cover variants 0
 * to 6. Each body casts and checks its receiver, skips when the composer allows it, and otherwise
 * emits through the passed composer. Nothing is stored between calls.
 */
package app.ui.player;

import androidx.compose.foundation.FoundationModifiers;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.LayoutModifiers;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;

import app.fonts.FontDecoder;
import app.model.Dimens;
import app.ui.component.SectionHeader;
import app.ui.compose.ComposeHelpers;
import app.ui.helpers.UiHelpers;
import app.ui.menu.ComposeUtils;
import app.ui.utils.ModifierUtils;

import composable.ComposableLambda;

import core.Unit;

import effects.DrawBlock;

import kotlin.jvm.functions.Function3;

import graphics.Shapes;

import io.ktor.utils.io.WindowInsetsPadding;
import io.ktor.utils.io.internal.PainterResources;

import java.util.WeakHashMap;

import jvm.Intrinsics;

import layout.Arrangement;
import layout.BoxKt;
import layout.ColumnScope;
import layout.HorizontalArrangement;
import layout.InsetsHolders;
import layout.RowKt;
import layout.RowScopeInstance;
import layout.WindowInsetsHolder;

import material.ButtonDefaults;
import material.IconKt;
import material.TextKt;
import material.ThemeLocals;
import material.ThemeTokens;

import measure.ComposeLayoutHelper;
import measure.MeasurePolicy;

import node.ComposeNodeParts;
import node.ComposeUiNode;
import node.NodeFactoryKey;

import resources.StringResources;

import runtime.Applier;
import runtime.Composables;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.SkippableUpdater;

import spacing.Spacers;

import ui.Alignments;
import ui.DrawModifiers;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import unit.Dp;

/**
 * The only state is the final variant, so the shared static instances can be reused by any number
 * of callers.
 */
public final class SkeletonPreviews implements Function3 {
    /**
     * Variant 0 draws eight ThumbnailCards in a column scope.
     */
    public static final SkeletonPreviews ShimmerEight = new SkeletonPreviews(0);
    /**
     * Variant 1 draws three ThumbnailCards.
     */
    public static final SkeletonPreviews ShimmerThree = new SkeletonPreviews(1);
    /**
     * Variant 2 draws a section header whose content is SongLongClickModifier.content.
     */
    public static final SkeletonPreviews ItemWithZ = new SkeletonPreviews(2);
    /**
     * Variant 3 draws an icon, a spacer and a text inside a button's row scope.
     */
    public static final SkeletonPreviews FilledButton = new SkeletonPreviews(3);
    /**
     * Variant 4 has the same shape as variant 3, with a different icon and string resource.
     */
    public static final SkeletonPreviews OutlinedButton = new SkeletonPreviews(4);
    /**
     * Variant 5 draws a full-width 4:3 box, a row of two placeholders, then six ThumbnailCards.
     */
    public static final SkeletonPreviews ShimmerCard = new SkeletonPreviews(5);
    /**
     * Variant 6 is handled by the default branch and draws a section header with
     * HeaderContent.content.
     */
    public static final SkeletonPreviews ItemWithA = new SkeletonPreviews(6);
    public final int variant;

    /**
     * Any int is accepted. Values outside 0 to 5 all run the default branch, so new
     * SkeletonPreviews(9) behaves like ItemWithA.
     */
    public SkeletonPreviews(int variant) {
        this.variant = variant;
    }

    /**
     * Each branch casts the untyped receiver to its own scope type: a column scope for 0, 1 and 5,
     * a lazy item scope for 2 and the default, and a row scope for 3 and 4. Passing the wrong
     * receiver fails with a ClassCastException.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        ModifierCompanion companion;
        // Passed as the last argument of both materialize calls in variant 5; SettingsItem passes
        // the same number literally.
        int $changed$iv = 2058660585;
        switch (variant) {
            case 0:
                ColumnScope $this$ShimmerHost = (ColumnScope) receiver;
                ComposerImpl composer = (ComposerImpl) composerArg;
                
                int $changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter("$this$ShimmerHost", $this$ShimmerHost);
                // Skip when nothing changed and the composer allows skipping.
                if (($changed & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    int index = 0;
                    // The count of eight is fixed. Both data arguments of every card are null, so
                    // this branch depends on no loaded content.
                    while (index < 8) {
                        UiHelpers.ThumbnailCard(null, null, composer, 0);
                        index++;
                    }
                }
                return Unit.INSTANCE;

            case 1:
                ColumnScope $this$ShimmerHost2 = (ColumnScope) receiver;
                ComposerImpl composer2 = (ComposerImpl) composerArg;
                
                int $changed2 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter("$this$ShimmerHost", $this$ShimmerHost2);
                if (($changed2 & 81) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    int index2 = 0;
                    while (index2 < 3) {
                        UiHelpers.ThumbnailCard(null, null, composer2, 0);
                        index2++;
                    }
                }
                return Unit.INSTANCE;

            case 2:
                LazyItemScope $this$items = (LazyItemScope) receiver;
                ComposerImpl composer3 = (ComposerImpl) composerArg;
                
                int $changed3 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter("$this$item", $this$items);
                if (($changed3 & 81) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                    // Variants 2, 3, 4 and the default return as soon as they skip, instead of
                    // reaching a shared return after an else block.
                    return Unit.INSTANCE;
                }
                SectionHeader.Header(null, null, null, SongLongClickModifier.content, composer3, 3072, 7);
                return Unit.INSTANCE;

            case 3:
                RowScopeInstance $this$Button = (RowScopeInstance) receiver;
                ComposerImpl composer4 = (ComposerImpl) composerArg;
                
                int $changed4 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter("$this$Button", $this$Button);
                if (($changed4 & 81) == 16 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                companion = ModifierCompanion.INSTANCE;
                // The icon size and the spacer width after it come from ButtonDefaults, so the
                // icon-to-text gap follows the button defaults.
                IconKt.Icon(PainterResources.painterResource(2131099801, composer4), null, SizeKt.size(companion, ButtonDefaults.IconSize), 0L, composer4, 56, 8);
                Spacers.Spacer(composer4, SizeKt.size(companion, ButtonDefaults.IconSpacing));
                // The text gets no color or style of its own; only the string resource is set.
                TextKt.Text(StringResources.stringResource(2131493175, composer4), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                return Unit.INSTANCE;

            case 4:
                RowScopeInstance $this$OutlinedButton = (RowScopeInstance) receiver;
                ComposerImpl composer5 = (ComposerImpl) composerArg;
                
                int $changed5 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter("$this$OutlinedButton", $this$OutlinedButton);
                if (($changed5 & 81) == 16 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                companion = ModifierCompanion.INSTANCE;
                // Only the icon and string resources differ from variant 3; layout and sizes are
                // the same.
                IconKt.Icon(PainterResources.painterResource(2131099781, composer5), null, SizeKt.size(companion, ButtonDefaults.IconSize), 0L, composer5, 56, 8);
                Spacers.Spacer(composer5, SizeKt.size(companion, ButtonDefaults.IconSpacing));
                TextKt.Text(StringResources.stringResource(2131493143, composer5), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 131070);
                return Unit.INSTANCE;

            case 5:
                ColumnScope $this$ShimmerHost4 = (ColumnScope) receiver;
                ComposerImpl composer6 = (ComposerImpl) composerArg;
                
                int $changed6 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter("$this$ShimmerHost", $this$ShimmerHost4);
                if (($changed6 & 81) == 16 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    Modifier modifierH1 = SizeKt.fillMaxWidth(modifierCompanion, 1.0f);
                    // A width-to-height ratio of 4:3: for a full width of 360 the box is 270 tall.
                    float f = 1.3333334f; 
                    Modifier modifierA0 = LayoutModifiers.aspectRatio(modifierH1, f);
                    composer6.startReplaceableGroup(733328855);
                    // Box children sit at the top start unless they set their own alignment, as
                    // the bottom spacer below does.
                    MeasurePolicy measurePolicyC = BoxKt.rememberBoxMeasurePolicy(Alignments.TopStart, false, composer6);
                    composer6.startReplaceableGroup(-1323940314);
                    int keyHash = composer6.compoundKeyHash;
                    CompositionLocalMap localMap = composer6.currentCompositionLocalMap();
                    ComposeUiNode.Companion.getClass();
                    NodeFactoryKey nodeFactory = ComposeNodeParts.Constructor;
                    ComposableLambda materializer = ComposeLayoutHelper.materializerOf(modifierA0);
                    if (!(composer6.applier instanceof Applier)) {
                        Composables.invalidApplier();
                        throw null;
                    }
                    composer6.startReusableNode();
                    if (composer6.inserting) {
                        composer6.createNode(nodeFactory);
                    } else {
                        composer6.useNode();
                    }
                    Composables.set(composer6, measurePolicyC, ComposeNodeParts.SetMeasurePolicy);
                    Composables.set(composer6, localMap, ComposeNodeParts.SetCompositionLocalMap);
                    if (composer6.inserting || !Intrinsics.areEqual(composer6.rememberedValue(), keyHash)) {
                        ComposeUtils.updateCompositeKeyHash(keyHash, composer6, keyHash, ComposeNodeParts.SetCompositeKeyHash);
                    }
                    ComposeUtils.materialize(0, materializer, new SkippableUpdater(composer6), composer6, $changed$iv);
                    BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
                    // The backdrop spacer is drawn through DrawBlock 5 and filled with the theme's
                    // onSurface color in a plain rectangle.
                    Modifier modifierB = FoundationModifiers.background(DrawModifiers.drawWith(modifierCompanion, new DrawBlock(5, null)), ((ThemeTokens) composer6.consume(ThemeLocals.LocalColors)).onSurface, Shapes.RectangleShape);
                    composer6.startReplaceableGroup(-282936756);
                    WeakHashMap weakHashMap = WindowInsetsHolder.viewMap;
                    WindowInsetsHolder insetsHolder = InsetsHolders.current(composer6);
                    composer6.end(false);
                    // Top spacing covers the status bar plus the app bar.
                    float f2 = WindowInsetsPadding.asPaddingValues(insetsHolder.statusBars, composer6).calculateTopPadding() + Dimens.appBarHeight;
                    Spacers.Spacer(composer6, ModifierUtils.padding(modifierB, null, new Dp(f2), null, new Dp(108)));
                    // Aligned to the box's bottom center with padding 48 from paddingDefault, so
                    // this spacer overlays the lower part of the backdrop instead of following it.
                    Modifier modifierI = LayoutModifiers.paddingDefault(boxScope.align(modifierCompanion, Alignments.BottomCenter), 48, 0.0f, 2);
                    ComposeHelpers.VerticalSpacer(modifierI, 56, composer6, 48, 0);
                    // Closes the box's groups and node, so the row below is emitted after the box,
                    // not inside it.
                    ComposeUtils.endGroups(composer6, false, true, false, false);
                    VerticalAlignment columnOrRow3 = Alignments.Top;
                    // The value 12 serves both as the row's padding on every side and as the gap
                    // between the two placeholders.
                    float f3 = 12;
                    Modifier modifierG = LayoutModifiers.paddingAll(modifierCompanion, f3);
                    composer6.startReplaceableGroup(693286680);
                    HorizontalArrangement arrangement = Arrangement.Start;
                    MeasurePolicy measurePolicyG = RowKt.rowMeasurePolicy(arrangement, columnOrRow3, composer6);
                    composer6.startReplaceableGroup(-1323940314);
                    int innerKeyHash = composer6.compoundKeyHash;
                    CompositionLocalMap innerLocalMap = composer6.currentCompositionLocalMap();
                    NodeFactoryKey innerNodeFactory = ComposeNodeParts.Constructor;
                    ComposableLambda innerMaterializer = ComposeLayoutHelper.materializerOf(modifierG);
                    if (!(composer6.applier instanceof Applier)) {
                        Composables.invalidApplier();
                        throw null;
                    }
                    composer6.startReusableNode();
                    if (composer6.inserting) {
                        composer6.createNode(innerNodeFactory);
                    } else {
                        composer6.useNode();
                    }
                    Composables.set(composer6, measurePolicyG, ComposeNodeParts.SetMeasurePolicy);
                    Composables.set(composer6, innerLocalMap, ComposeNodeParts.SetCompositionLocalMap);
                    if (composer6.inserting || !Intrinsics.areEqual(composer6.rememberedValue(), innerKeyHash)) {
                        ComposeUtils.updateCompositeKeyHash(innerKeyHash, composer6, innerKeyHash, ComposeNodeParts.SetCompositeKeyHash);
                    }
                    ComposeUtils.materialize(0, innerMaterializer, new SkippableUpdater(composer6), composer6, $changed$iv);
                    ModifierCompanion modifier2 = ModifierCompanion.INSTANCE;
                    // Both placeholders get the same weight and split the row's free width evenly.
                    // A 360-wide row loses 24 to padding and 12 to the gap, leaving 162 for each.
                    FontDecoder.buttonPlaceholder(RowScopeInstance.weight(RowScopeInstance.INSTANCE, modifier2), composer6, 0);
                    Spacers.Spacer(composer6, SizeKt.width(modifier2, f3));
                    FontDecoder.buttonPlaceholder(RowScopeInstance.weight(RowScopeInstance.INSTANCE, modifier2), composer6, 0);
                    // These four end calls balance the row's groups and node; the call with true
                    // closes the node. Dropping one leaves the composer's groups unbalanced.
                    composer6.end(false);
                    composer6.end(true);
                    composer6.end(false);
                    composer6.end(false);
                    // Six cards follow the row within the same host column, after the card layout.
                    for (int i = 0; i < 6; i++) {
                        UiHelpers.ThumbnailCard(null, null, composer6, 0);
                    }
                }
                return Unit.INSTANCE;

            default:
                // Runs for variant 6 and for any value not matched above; only the header content
                // differs from variant 2.
                LazyItemScope $this$items2 = (LazyItemScope) receiver;
                ComposerImpl composer7 = (ComposerImpl) composerArg;
                
                int $changed7 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter("$this$item", $this$items2);
                if (($changed7 & 81) == 16 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                SectionHeader.Header(null, null, null, HeaderContent.content, composer7, 3072, 7);
                return Unit.INSTANCE;
        }
    }
}
