/*
 * Builds one row of a lazy list as a Function3. The list calls it with the item scope, a Composer
 * and an int of change flags. Each constructor fixes kind, and invoke switches on kind to one of
 * two near-identical layouts. Each layout is a spaced column holding a row (a rounded image next
 * to a text column with title, page count, duration and two icon buttons) and a bottom row of two
 * buttons. The layouts differ in the image source, in which state supplies the selection mode, and
 * in the codes passed to the click actions. Every group invoke opens is closed in reverse order
 * before it returns.
 */
package app.ui.content;

import material.Buttons;
import material.ContentColor;
import material.CountText;
import material.Texts;
import material.Typography;
import material.TypographyLocal;

import runtime.BooleanState;
import runtime.ComposeChildrenBlock;
import runtime.Composer;
import runtime.CompositionLocals;
import runtime.LocalKey;
import runtime.MutableStateRef;

import pageactions.ContextAction;

import app.loader.ToggleSettingAction;

import android.content.Context;

import java.util.List;

/** Composable list item content with two variants chosen by {@code kind}. */
public final class PageItemContent implements kotlin.jvm.functions.Function3 {
    /**
     * Selects the layout in invoke: the first constructor sets 0 and the second sets 1. The switch
     * sends every value other than 0 to the second layout.
     */
    public final int kind;
    /**
     * Read as a List on each composition and cast to BooleanState when passed to the click
     * actions. The value must be non-null, and the first layout also needs at least one element.
     */
    public final MutableStateRef pagesState;
    public final String title;
    /**
     * Multiplied by 1000L before formatting, so the product is computed as a long and does not
     * wrap like an int multiply.
     */
    public final int duration;
    /**
     * Its role depends on kind. The first layout casts it to runtime.IntState and reads the
     * selection mode from it, while the second layout wraps it in the mode-3 ToggleSettingAction.
     */
    public final BooleanState primaryState;
    /**
     * The mirror of primaryState. The first layout wraps it in the mode-3 ToggleSettingAction,
     * while the second reads the selection mode from its value as a Number.
     */
    public final BooleanState secondaryState;
    public final Context context;
    /**
     * Passed into every ViewModelAction and TitleAction that the buttons build, so all of them act
     * on the same object.
     */
    public final spacing.ComposeSpacers viewModel;

    /**
     * Builds the kind 0 layout. The parameter order differs from the second constructor: the list
     * state comes first, and selectionState fills primaryState.
     */
    public PageItemContent(BooleanState pagesState, String title, int duration, runtime.IntState selectionState, BooleanState secondaryState, Context context, spacing.ComposeSpacers viewModel) {
        this.kind = 0;
        this.pagesState = pagesState;
        this.title = title;
        this.duration = duration;
        this.primaryState = selectionState;
        this.secondaryState = secondaryState;
        this.context = context;
        this.viewModel = viewModel;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The marker the composer returns for a remember slot that was never filled. The mode-3
        // branch compares against it by identity to decide whether to create the toggle action.
        runtime.Marker empty = runtime.Markers.EMPTY;
        Context context = this.context;
        BooleanState secondaryState = this.secondaryState;
        int duration = this.duration;
        MutableStateRef pagesState = this.pagesState;
        // The base modifier every child derives its own modifier from.
        modifier.EmptyModifier modifierBase = modifier.EmptyModifier.INSTANCE;
        // Both cases cast the same three arguments: the lazy item scope, the Composer, and an int
        // of change flags, which is named index here but is only used as flag bits.
        switch (this.kind) {
            case 0:
                {
                    androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) obj;
                    Composer composer = (Composer) obj2;
                    int index = ((Number) obj3).intValue();
                    // Fails fast on a null item scope before any group is opened, so no half-built
                    // group is left behind.
                    checks.StringUtils.checkParameterNotNull("$this$item", scope);
                    // Nothing changed and the composer can skip: skip the whole group.
                    if ((index & 0x51) == 16 && composer.isSkipping()) {
                        // Reached only when the flags masked by 0x51 equal 16, meaning bit 0x10 is
                        // set and bits 0x40 and 0x01 are clear. For example, flags 0x10 skip,
                        // while 0x11 or 0x50 compose even if the composer could skip.
                        composer.skipToGroupEnd();
                    } else {
                        layout.HorizontalArrangement arrangement = layout.Arrangements.start;
                        // The same 12 is used for the outer column's spacing, its derived
                        // modifier, the inner row and the bottom row, so every gap matches.
                        float gap = 12;
                        layout.SpacedArrangement columnSpacing = new layout.SpacedArrangement(gap);
                        modifier.Modifier paddedModifier = androidx.compose.foundation.layout.a_2.g(modifierBase, gap);
                        // Opens the outer column's group. Everything below nests inside it, and
                        // the final endGroups pair closes it, so any added start needs a matching
                        // end in the same nesting order.
                        composer.startGroup(-483455358);
                        modifier.HorizontalAlignment startAlignment = modifier.Alignments.start;
                        // The column measure policy combines the 12-unit spacing with start
                        // alignment. It is set onto the node once that node exists.
                        measure.MeasurePolicy columnMeasurePolicy = layout.ColumnPolicies.columnPolicy(columnSpacing, startAlignment, composer);
                        composer.startGroup(-1323940314);
                        int keyHash = composer.compositeKeyHash;
                        CompositionLocals currentCompositionLocalMap = composer.currentLocals();
                        node.UiNode.COMPANION.getClass();
                        node.NodeFactory factory = node.NodeSetters.factory;
                        // The modifier is materialized before the node starts. The resulting
                        // lambda runs only after the node's policy, locals and key hash have been
                        // set.
                        lambdas.ComposableLambda materializedColumn = measure.Layouts.materialize(paddedModifier);
                        // Checked once and reused before every later node in this item instead of
                        // testing the applier again.
                        boolean validApplier = composer.applier instanceof runtime.NodeApplier;
                        if (!validApplier) {
                            runtime.NodeUpdates.invalidApplier();
                            // If invalidApplier returns instead of throwing, throw null raises a
                            // NullPointerException, so composition never continues past a wrong
                            // applier.
                            throw null;
                        }
                        composer.startNode();
                        // On first composition the node is created from the factory. On
                        // recomposition the node already at this position is reused instead.
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        node.NodeSetter setMeasurePolicy = node.NodeSetters.setMeasurePolicy;
                        // The measure policy and the current composition locals are pushed onto
                        // the node on both the inserting and the reusing path.
                        runtime.NodeUpdates.set(composer, columnMeasurePolicy, setMeasurePolicy);
                        node.NodeSetter setLocals = node.NodeSetters.setLocals;
                        runtime.NodeUpdates.set(composer, currentCompositionLocalMap, setLocals);
                        node.NodeSetter setCompositeKeyHash = node.NodeSetters.setKeyHash;
                        // The key hash is written when the node is new or when the remembered hash
                        // differs from the current one, so an unchanged hash causes no write.
                        if (composer.inserting || !checks.StringUtils.areEqual(composer.rememberedValue(), keyHash)) {
                            app.ui.menu.ComposeUtils.setKeyHash(keyHash, composer, keyHash, setCompositeKeyHash);
                        }
                        // Runs the materialized modifier with a children block and flags 0. The
                        // group opened next holds the column's content.
                        materializedColumn.invoke(new ComposeChildrenBlock(composer), composer, 0);
                        composer.startGroup(2058660585);
                        // Inner row: the image and the text column side by side, spaced by the
                        // same 12 and aligned to the top.
                        layout.SpacedArrangement rowSpacing = new layout.SpacedArrangement(gap);
                        modifier.VerticalAlignment topAlignment = modifier.Alignments.top;
                        composer.startGroup(693286680);
                        measure.MeasurePolicy rowMeasurePolicy = layout.RowPolicies.rowPolicy(rowSpacing, topAlignment, composer);
                        composer.startGroup(-1323940314);
                        int keyHash2 = composer.compositeKeyHash;
                        CompositionLocals currentCompositionLocalMap2 = composer.currentLocals();
                        lambdas.ComposableLambda materializedRow = measure.Layouts.materialize(modifierBase);
                        if (!validApplier) {
                            runtime.NodeUpdates.invalidApplier();
                            throw null;
                        }
                        // The same node steps as the outer column: start the node, create or reuse
                        // it, then set the policy, locals and key hash.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        runtime.NodeUpdates.set(composer, rowMeasurePolicy, setMeasurePolicy);
                        runtime.NodeUpdates.set(composer, currentCompositionLocalMap2, setLocals);
                        if (composer.inserting || !checks.StringUtils.areEqual(composer.rememberedValue(), keyHash2)) {
                            app.ui.menu.ComposeUtils.setKeyHash(keyHash2, composer, keyHash2, setCompositeKeyHash);
                        }
                        // Runs the row's materialized modifier and opens its content group, with
                        // the same key the column used for its content.
                        app.ui.menu.ComposeUtils.invokeChildren(0, materializedRow, new ComposeChildrenBlock(composer), composer, 2058660585);
                        List pageList = (List) pagesState.getValue();
                        checks.StringUtils.checkNotNull(pageList);
                        // Requires a non-null, non-empty list: checkNotNull rejects null, and
                        // get(0) on an empty list throws IndexOutOfBoundsException. Only the first
                        // entry's imageUrl is shown.
                        String imageUrl = ((entries.ItemEntry) pageList.get(0)).data.imageUrl;
                        measure.ContentScale contentScale = measure.ContentScales.crop;
                        // The image is sized to Dimens.thumbnailSize, clipped to a rounded shape
                        // of Dimens.cornerRadius and scaled with crop.
                        sheets.SheetTitle.show(imageUrl, drawing.Clip.clip(androidx.compose.foundation.layout.d_2.j(modifierBase, dimens.Dimens.thumbnailSize), shapes.RoundedShapes.rounded(dimens.Dimens.cornerRadius)),
                                null, contentScale, composer, 1572912, 4024);
                        // The text column uses the spaceBetween arrangement with start alignment,
                        // and gets its own node built by the same steps as above.
                        layout.VerticalArrangement verticalArrangement = layout.Arrangements.spaceBetween;
                        composer.startGroup(-483455358);
                        measure.MeasurePolicy columnMeasurePolicy2 = layout.ColumnPolicies.columnPolicy(verticalArrangement, startAlignment, composer);
                        composer.startGroup(-1323940314);
                        int keyHash3 = composer.compositeKeyHash;
                        CompositionLocals currentCompositionLocalMap3 = composer.currentLocals();
                        lambdas.ComposableLambda materializedColumn2 = measure.Layouts.materialize(modifierBase);
                        if (!validApplier) {
                            runtime.NodeUpdates.invalidApplier();
                            throw null;
                        }
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        runtime.NodeUpdates.set(composer, columnMeasurePolicy2, setMeasurePolicy);
                        runtime.NodeUpdates.set(composer, currentCompositionLocalMap3, setLocals);
                        if (composer.inserting || !checks.StringUtils.areEqual(composer.rememberedValue(), keyHash3)) {
                            app.ui.menu.ComposeUtils.setKeyHash(keyHash3, composer, keyHash3, setCompositeKeyHash);
                        }
                        app.ui.menu.ComposeUtils.invokeChildren(0, materializedColumn2, new ComposeChildrenBlock(composer), composer, 2058660585);
                        fonts.FontWeight titleWeight = fonts.FontWeight.bold;
                        // The title is set at 16 sp with 22 sp text metrics in bold.
                        textstyles.TextMetrics titleMetrics = new textstyles.TextMetrics(units.Units.sp(16), units.Units.sp(22));
                        String title;
                        // capturedTitle keeps the same string for the TitleAction that the bottom
                        // row's filled button builds.
                        String capturedTitle = title = this.title;
                        app.ui.compose.ComposeHelpers.TextComposable(title, titleMetrics, null, 0L, null, titleWeight, null, 0L, null, null, 0L, 2, false, 2, null, composer, 196608,
                                3120, 22492);
                        List pageList2 = (List) pagesState.getValue();
                        checks.StringUtils.checkNotNull(pageList2);
                        // The list is fetched twice: once as the plural quantity and once as the
                        // only format argument. With 3 pages both are 3, so the chosen plural form
                        // and the printed number agree.
                        int pageCount = pageList2.size();
                        Object[] formatArgs = new Object[1];
                        List pageList3 = (List) pagesState.getValue();
                        checks.StringUtils.checkNotNull(pageList3);
                        formatArgs[0] = pageList3.size();
                        String pageCountText = resources.PluralResources.pluralString(2131427335, pageCount, formatArgs, composer);
                        LocalKey typographyLocal = TypographyLocal.local;
                        // The caption style comes from the Typography in the current composition
                        // locals, and both caption lines use it.
                        text.TextStyle captionStyle = ((Typography) composer.consume(typographyLocal)).captionStyle;
                        fonts.FontWeight regularWeight;
                        // durationWeight and regularWeight hold the same regular weight, so the
                        // page count and duration look alike.
                        fonts.FontWeight durationWeight = regularWeight = fonts.FontWeight.regular;
                        Texts.text(pageCountText, null, 0L, 0L, null, regularWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer,
                                196608, 0, 65502);
                        // duration * 1000L is computed in long arithmetic. For example, 90 becomes
                        // 90000L, and 3,000,000 becomes 3,000,000,000 without wrapping as an int
                        // product would.
                        Texts.text(app.ui.helpers.UiHelpers.formatDuration(duration * 1000L), null, 0L, 0L, null, durationWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, ((Typography) composer.consume(typographyLocal)).captionStyle, composer, 196608, 0, 65502);
                        composer.startGroup(693286680);
                        layout.HorizontalArrangement startArrangement = layout.Arrangements.start;
                        modifier.VerticalAlignment centerAlignment = modifier.Alignments.centerVertically;
                        // Action row: start arrangement, vertically centered, with no spacing,
                        // built on a node like the rows above.
                        measure.MeasurePolicy rowMeasurePolicy2 = layout.RowPolicies.rowPolicy(startArrangement, centerAlignment, composer);
                        composer.startGroup(-1323940314);
                        int keyHash4 = composer.compositeKeyHash;
                        CompositionLocals currentCompositionLocalMap4 = composer.currentLocals();
                        lambdas.ComposableLambda materializedRow2 = measure.Layouts.materialize(modifierBase);
                        if (!validApplier) {
                            runtime.NodeUpdates.invalidApplier();
                            throw null;
                        }
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        runtime.NodeUpdates.set(composer, rowMeasurePolicy2, setMeasurePolicy);
                        runtime.NodeUpdates.set(composer, currentCompositionLocalMap4, setLocals);
                        if (composer.inserting || !checks.StringUtils.areEqual(composer.rememberedValue(), keyHash4)) {
                            app.ui.menu.ComposeUtils.setKeyHash(keyHash4, composer, keyHash4, setCompositeKeyHash);
                        }
                        app.ui.menu.ComposeUtils.invokeChildren(0, materializedRow2, new ComposeChildrenBlock(composer), composer, 2058660585);
                        // The first layout reads the selection mode from primaryState as an int.
                        // The branch below picks the icon button's click action and icon from it.
                        int selectionMode = ((runtime.IntState) primaryState).getInt();
                        ContextAction contextAction;
                        lambdas.ComposableLambda iconContent;
                        int iconFlags;
                        functions.ItemCallback onClick;
                        // The icon button's action and content depend on the selection mode.
                        if (selectionMode != 2) {
                            // Mode 3 uses a remembered toggle action. Modes other than 2 or 3 get
                            // ContextAction code 3, and mode 2 (the outer else) gets code 2.
                            if (selectionMode == 3) {
                                // The slot holds the empty marker on the first pass, so the
                                // ToggleSettingAction over secondaryState is created once and
                                // stored. Later recompositions reuse that same instance.
                                Object remembered = groups.RememberGroups.startAndRemember(composer, -311655136, 1652517991);
                                if (remembered == empty) {
                                    remembered = new ToggleSettingAction(5, (state.BooleanState) secondaryState);
                                    composer.updateRememberedValue(remembered);
                                }
                                onClick = (functions.ItemCallback) remembered;
                                // Closes a group of the remember call. The composer.end after the
                                // icon button is shared by all three branches, so each branch must
                                // leave the same group depth open when it reaches that call.
                                composer.end(false);
                                iconContent = ComposableSingletons.modeThreeIcon;
                                // Mode 3 passes flags 196614 and the other branches pass 196608.
                                // The two values differ only in bits 0x6.
                                iconFlags = 196614;
                            } else {
                                composer.startGroup(-309547508);
                                BooleanState pagesRef = (BooleanState) pagesState;
                                contextAction = new ContextAction(pagesRef, context, 3);
                                iconContent = ComposableSingletons.defaultModeIcon;
                                iconFlags = 196608;
                                onClick = contextAction;
                            }
                        } else {
                            composer.startGroup(-310855088);
                            BooleanState pagesRef = (BooleanState) pagesState;
                            contextAction = new ContextAction(pagesRef, context, 2);
                            iconContent = ComposableSingletons.modeTwoIcon;
                            iconFlags = 196608;
                            onClick = contextAction;
                        }
                        // A single icon button whose action and icon were fixed by the mode branch
                        // above.
                        Buttons.iconButton(onClick, null, false, null, null, iconContent, composer, iconFlags, 30);
                        // The shared close matching whichever group the mode branch left open.
                        composer.end(false);
                        BooleanState pagesRef = (BooleanState) pagesState;
                        spacing.ComposeSpacers viewModel = this.viewModel;
                        // A second icon button, independent of the mode, that runs ViewModelAction
                        // code 2 on the page list.
                        Buttons.iconButton(new viewmodelactions.ViewModelAction(viewModel, pagesRef, 2), null, false, null, null, ComposableSingletons.viewModelActionIcon, composer, 196608, 30);
                        // These endGroups and end calls unwind the action row, the text column and
                        // the inner row in reverse order of opening. Moving a start above requires
                        // moving its end here.
                        app.ui.menu.ComposeUtils.endGroups(composer, false, true, false, false);
                        app.ui.menu.ComposeUtils.endGroups(composer, false, true, false, false);
                        composer.end(false);
                        composer.end(true);
                        composer.end(false);
                        composer.end(false);
                        // The bottom row of the outer column: spaced by 12, vertically centered,
                        // with its own node.
                        layout.SpacedArrangement rowSpacing2 = new layout.SpacedArrangement(gap);
                        composer.startGroup(693286680);
                        measure.MeasurePolicy rowMeasurePolicy3 = layout.RowPolicies.rowPolicy(rowSpacing2, centerAlignment, composer);
                        composer.startGroup(-1323940314);
                        int keyHash5 = composer.compositeKeyHash;
                        CompositionLocals currentCompositionLocalMap5 = composer.currentLocals();
                        lambdas.ComposableLambda materializedRow3 = measure.Layouts.materialize(modifierBase);
                        if (!validApplier) {
                            runtime.NodeUpdates.invalidApplier();
                            throw null;
                        }
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        runtime.NodeUpdates.set(composer, rowMeasurePolicy3, setMeasurePolicy);
                        runtime.NodeUpdates.set(composer, currentCompositionLocalMap5, setLocals);
                        if (composer.inserting || !checks.StringUtils.areEqual(composer.rememberedValue(), keyHash5)) {
                            app.ui.menu.ComposeUtils.setKeyHash(keyHash5, composer, keyHash5, setCompositeKeyHash);
                        }
                        app.ui.menu.ComposeUtils.invokeChildren(0, materializedRow3, new ComposeChildrenBlock(composer), composer, 2058660585);
                        layout.RowScopeInstance rowScope = layout.RowScopeInstance.INSTANCE;
                        layout.Padding buttonPadding = material.ButtonDefaults.contentPadding;
                        // Each button's modifier comes from the same fillWeight call on the row
                        // scope and base modifier, so the two buttons are sized alike.
                        modifier.Modifier firstButtonModifier = layout.RowScopeInstance.fillWeight(rowScope, modifierBase);
                        // The outlined button runs ViewModelAction code 3 on the page list.
                        Buttons.outlinedButton(new viewmodelactions.ViewModelAction(viewModel, pagesRef, 3), firstButtonModifier, false, null, null, null, null, buttonPadding, null, ComposableSingletons.firstButtonLabel, composer, 805306368,
                                380);
                        modifier.Modifier secondButtonModifier = layout.RowScopeInstance.fillWeight(rowScope, modifierBase);
                        // The filled button passes the viewModel, the captured title and the page
                        // list to TitleAction with code 0.
                        Buttons.filledButton(new TitleAction(viewModel, capturedTitle, pagesRef, 0), secondButtonModifier, false, null, null, null, null, buttonPadding, null, ComposableSingletons.secondButtonLabel, composer, 805306368,
                                380);
                        // These close the bottom row and then the outer column, balancing the
                        // groups opened at the top of this case.
                        app.ui.menu.ComposeUtils.endGroups(composer, false, true, false, false);
                        app.ui.menu.ComposeUtils.endGroups(composer, false, true, false, false);
                    }
                    // Returns Unit whether the group was skipped or composed.
                    return lang.Unit.INSTANCE;
                }
            // kind 1, and any other value, builds the same structure. Its image is a tinted
            // drawable, its mode comes from secondaryState, and its actions use ViewModelAction
            // codes 5 and 6, ContextAction codes 6 and 7, ToggleSettingAction code 22 and
            // TitleAction code 1.
            default:
                {
                    androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) obj;
                    Composer composer = (Composer) obj2;
                    int index = ((Number) obj3).intValue();
                    checks.StringUtils.checkParameterNotNull("$this$item", scope);
                    // Nothing changed and the composer can skip: skip the whole group.
                    if ((index & 0x51) == 16 && composer.isSkipping()) {
                        // Same skip rule as the first layout: flags masked by 0x51 must equal 16
                        // and the composer must be able to skip.
                        composer.skipToGroupEnd();
                    } else {
                        layout.HorizontalArrangement arrangement = layout.Arrangements.start;
                        float gap = 12;
                        layout.SpacedArrangement columnSpacing = new layout.SpacedArrangement(gap);
                        modifier.Modifier paddedModifier = androidx.compose.foundation.layout.a_2.g(modifierBase, gap);
                        composer.startGroup(-483455358);
                        modifier.HorizontalAlignment startAlignment = modifier.Alignments.start;
                        measure.MeasurePolicy columnMeasurePolicy = layout.ColumnPolicies.columnPolicy(columnSpacing, startAlignment, composer);
                        composer.startGroup(-1323940314);
                        int keyHash = composer.compositeKeyHash;
                        CompositionLocals currentCompositionLocalMap = composer.currentLocals();
                        node.UiNode.COMPANION.getClass();
                        node.NodeFactory factory = node.NodeSetters.factory;
                        lambdas.ComposableLambda materializedColumn = measure.Layouts.materialize(paddedModifier);
                        boolean validApplier = composer.applier instanceof runtime.NodeApplier;
                        if (!validApplier) {
                            runtime.NodeUpdates.invalidApplier();
                            throw null;
                        }
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        node.NodeSetter setMeasurePolicy = node.NodeSetters.setMeasurePolicy;
                        runtime.NodeUpdates.set(composer, columnMeasurePolicy, setMeasurePolicy);
                        node.NodeSetter setLocals = node.NodeSetters.setLocals;
                        runtime.NodeUpdates.set(composer, currentCompositionLocalMap, setLocals);
                        node.NodeSetter setCompositeKeyHash = node.NodeSetters.setKeyHash;
                        MutableStateRef modeState;
                        // Both paths assign modeState the value of secondaryState. The key hash
                        // follows the same write-when-new-or-changed rule as the first layout.
                        if (!composer.inserting) {
                            Object storedHash = composer.rememberedValue();
                            modeState = secondaryState;
                            if (!checks.StringUtils.areEqual(storedHash, keyHash)) {
                                app.ui.menu.ComposeUtils.setKeyHash(keyHash, composer, keyHash, setCompositeKeyHash);
                            }
                        } else {
                            modeState = secondaryState;
                            app.ui.menu.ComposeUtils.setKeyHash(keyHash, composer, keyHash, setCompositeKeyHash);
                        }
                        materializedColumn.invoke(new ComposeChildrenBlock(composer), composer, 0);
                        composer.startGroup(2058660585);
                        layout.SpacedArrangement rowSpacing = new layout.SpacedArrangement(gap);
                        modifier.VerticalAlignment topAlignment = modifier.Alignments.top;
                        composer.startGroup(693286680);
                        measure.MeasurePolicy rowMeasurePolicy = layout.RowPolicies.rowPolicy(rowSpacing, topAlignment, composer);
                        composer.startGroup(-1323940314);
                        int keyHash2 = composer.compositeKeyHash;
                        CompositionLocals currentCompositionLocalMap2 = composer.currentLocals();
                        lambdas.ComposableLambda materializedRow = measure.Layouts.materialize(modifierBase);
                        if (!validApplier) {
                            runtime.NodeUpdates.invalidApplier();
                            throw null;
                        }
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        runtime.NodeUpdates.set(composer, rowMeasurePolicy, setMeasurePolicy);
                        runtime.NodeUpdates.set(composer, currentCompositionLocalMap2, setLocals);
                        if (composer.inserting || !checks.StringUtils.areEqual(composer.rememberedValue(), keyHash2)) {
                            app.ui.menu.ComposeUtils.setKeyHash(keyHash2, composer, keyHash2, setCompositeKeyHash);
                        }
                        app.ui.menu.ComposeUtils.invokeChildren(0, materializedRow, new ComposeChildrenBlock(composer), composer, 2058660585);
                        // The image is a drawable painter loaded by resource id instead of a
                        // page's imageUrl, so this layout reads no list element for it.
                        painting.Painter notePainter = io.ktor.utils.io.internal.t_2.j(2131099812, composer);
                        // The tint is the current content color with alpha set to 0.8, so an
                        // opaque content color draws at 80 percent opacity.
                        long tint = graphics.Color.withAlpha(0.8F, ((graphics.Color) composer.consume(ContentColor.local)).value);
                        // Same size and rounded clip as the first layout's image, so both variants
                        // line up in a list.
                        CountText.icon(notePainter, null,
                                drawing.Clip.clip(androidx.compose.foundation.layout.d_2.j(modifierBase, dimens.Dimens.thumbnailSize), shapes.RoundedShapes.rounded(dimens.Dimens.cornerRadius)), tint,
                                composer, 56, 0);
                        layout.VerticalArrangement verticalArrangement = layout.Arrangements.spaceBetween;
                        composer.startGroup(-483455358);
                        measure.MeasurePolicy columnMeasurePolicy2 = layout.ColumnPolicies.columnPolicy(verticalArrangement, startAlignment, composer);
                        composer.startGroup(-1323940314);
                        int keyHash3 = composer.compositeKeyHash;
                        CompositionLocals currentCompositionLocalMap3 = composer.currentLocals();
                        lambdas.ComposableLambda materializedColumn2 = measure.Layouts.materialize(modifierBase);
                        if (!validApplier) {
                            runtime.NodeUpdates.invalidApplier();
                            throw null;
                        }
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        runtime.NodeUpdates.set(composer, columnMeasurePolicy2, setMeasurePolicy);
                        runtime.NodeUpdates.set(composer, currentCompositionLocalMap3, setLocals);
                        if (composer.inserting || !checks.StringUtils.areEqual(composer.rememberedValue(), keyHash3)) {
                            app.ui.menu.ComposeUtils.setKeyHash(keyHash3, composer, keyHash3, setCompositeKeyHash);
                        }
                        app.ui.menu.ComposeUtils.invokeChildren(0, materializedColumn2, new ComposeChildrenBlock(composer), composer, 2058660585);
                        fonts.FontWeight titleWeight = fonts.FontWeight.bold;
                        textstyles.TextMetrics titleMetrics = new textstyles.TextMetrics(units.Units.sp(16), units.Units.sp(22));
                        String title;
                        String capturedTitle = title = this.title;
                        app.ui.compose.ComposeHelpers.TextComposable(title, titleMetrics, null, 0L, null, titleWeight, null, 0L, null, null, 0L, 2, false, 2, null, composer, 196608,
                                3120, 22492);
                        List pageList = (List) pagesState.getValue();
                        checks.StringUtils.checkNotNull(pageList);
                        // This layout only requires the list to be non-null. With an empty list
                        // the count shows 0 and nothing throws.
                        int pageCount = pageList.size();
                        Object[] formatArgs = new Object[1];
                        List pageList2 = (List) pagesState.getValue();
                        checks.StringUtils.checkNotNull(pageList2);
                        formatArgs[0] = pageList2.size();
                        String pageCountText = resources.PluralResources.pluralString(2131427335, pageCount, formatArgs, composer);
                        LocalKey typographyLocal = TypographyLocal.local;
                        text.TextStyle captionStyle = ((Typography) composer.consume(typographyLocal)).captionStyle;
                        fonts.FontWeight regularWeight;
                        fonts.FontWeight durationWeight = regularWeight = fonts.FontWeight.regular;
                        Texts.text(pageCountText, null, 0L, 0L, null, regularWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer,
                                196608, 0, 65502);
                        Texts.text(app.ui.helpers.UiHelpers.formatDuration(duration * 1000L), null, 0L, 0L, null, durationWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, ((Typography) composer.consume(typographyLocal)).captionStyle, composer, 196608, 0, 65502);
                        composer.startGroup(693286680);
                        layout.HorizontalArrangement startArrangement = layout.Arrangements.start;
                        modifier.VerticalAlignment centerAlignment = modifier.Alignments.centerVertically;
                        measure.MeasurePolicy rowMeasurePolicy2 = layout.RowPolicies.rowPolicy(startArrangement, centerAlignment, composer);
                        composer.startGroup(-1323940314);
                        int keyHash4 = composer.compositeKeyHash;
                        CompositionLocals currentCompositionLocalMap4 = composer.currentLocals();
                        lambdas.ComposableLambda materializedRow2 = measure.Layouts.materialize(modifierBase);
                        if (!validApplier) {
                            runtime.NodeUpdates.invalidApplier();
                            throw null;
                        }
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        runtime.NodeUpdates.set(composer, rowMeasurePolicy2, setMeasurePolicy);
                        runtime.NodeUpdates.set(composer, currentCompositionLocalMap4, setLocals);
                        if (composer.inserting || !checks.StringUtils.areEqual(composer.rememberedValue(), keyHash4)) {
                            app.ui.menu.ComposeUtils.setKeyHash(keyHash4, composer, keyHash4, setCompositeKeyHash);
                        }
                        app.ui.menu.ComposeUtils.invokeChildren(0, materializedRow2, new ComposeChildrenBlock(composer), composer, 2058660585);
                        // The mode is read from secondaryState's value as a Number, unlike the
                        // IntState read from primaryState in the first layout.
                        int selectionMode = ((Number) modeState.getValue()).intValue();
                        ContextAction contextAction;
                        lambdas.ComposableLambda iconContent;
                        int iconFlags;
                        functions.ItemCallback onClick;
                        // The icon button's action and content depend on the selection mode.
                        if (selectionMode != 2) {
                            // Mode 3 reuses a remembered ToggleSettingAction with code 22 over
                            // primaryState. Mode 2 gets ContextAction code 6 and other modes get
                            // code 7.
                            if (selectionMode == 3) {
                                Object remembered = groups.RememberGroups.startAndRemember(composer, 1424712286, -785322135);
                                if (remembered == empty) {
                                    BooleanState toggleState = primaryState;
                                    remembered = new ToggleSettingAction(22, (state.BooleanState) toggleState);
                                    composer.updateRememberedValue(remembered);
                                }
                                onClick = (functions.ItemCallback) remembered;
                                composer.end(false);
                                iconContent = IconComposableSingletons.modeThreeIcon;
                                iconFlags = 196614;
                            } else {
                                composer.startGroup(1426819914);
                                BooleanState pagesRef = (BooleanState) pagesState;
                                contextAction = new ContextAction(pagesRef, context, 7);
                                iconContent = IconComposableSingletons.defaultModeIcon;
                                iconFlags = 196608;
                                onClick = contextAction;
                            }
                        } else {
                            composer.startGroup(1425512334);
                            BooleanState pagesRef = (BooleanState) pagesState;
                            contextAction = new ContextAction(pagesRef, context, 6);
                            iconContent = IconComposableSingletons.modeTwoIcon;
                            iconFlags = 196608;
                            onClick = contextAction;
                        }
                        Buttons.iconButton(onClick, null, false, null, null, iconContent, composer, iconFlags, 30);
                        // The shared close of the mode branch's open group, as in the first
                        // layout.
                        composer.end(false);
                        BooleanState pagesRef = (BooleanState) pagesState;
                        spacing.ComposeSpacers viewModel = this.viewModel;
                        // The mode-independent icon button runs ViewModelAction code 5.
                        Buttons.iconButton(new viewmodelactions.ViewModelAction(viewModel, pagesRef, 5), null, false, null, null, IconComposableSingletons.viewModelActionIcon, composer, 196608, 30);
                        app.ui.menu.ComposeUtils.endGroups(composer, false, true, false, false);
                        app.ui.menu.ComposeUtils.endGroups(composer, false, true, false, false);
                        composer.end(false);
                        composer.end(true);
                        composer.end(false);
                        composer.end(false);
                        layout.SpacedArrangement rowSpacing2 = new layout.SpacedArrangement(gap);
                        composer.startGroup(693286680);
                        measure.MeasurePolicy rowMeasurePolicy3 = layout.RowPolicies.rowPolicy(rowSpacing2, centerAlignment, composer);
                        composer.startGroup(-1323940314);
                        int keyHash5 = composer.compositeKeyHash;
                        CompositionLocals currentCompositionLocalMap5 = composer.currentLocals();
                        lambdas.ComposableLambda materializedRow3 = measure.Layouts.materialize(modifierBase);
                        if (!validApplier) {
                            runtime.NodeUpdates.invalidApplier();
                            throw null;
                        }
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        runtime.NodeUpdates.set(composer, rowMeasurePolicy3, setMeasurePolicy);
                        runtime.NodeUpdates.set(composer, currentCompositionLocalMap5, setLocals);
                        if (composer.inserting || !checks.StringUtils.areEqual(composer.rememberedValue(), keyHash5)) {
                            app.ui.menu.ComposeUtils.setKeyHash(keyHash5, composer, keyHash5, setCompositeKeyHash);
                        }
                        app.ui.menu.ComposeUtils.invokeChildren(0, materializedRow3, new ComposeChildrenBlock(composer), composer, 2058660585);
                        layout.RowScopeInstance rowScope = layout.RowScopeInstance.INSTANCE;
                        layout.Padding buttonPadding = material.ButtonDefaults.contentPadding;
                        modifier.Modifier firstButtonModifier = layout.RowScopeInstance.fillWeight(rowScope, modifierBase);
                        // The outlined bottom button runs ViewModelAction code 6.
                        Buttons.outlinedButton(new viewmodelactions.ViewModelAction(viewModel, pagesRef, 6), firstButtonModifier, false, null, null, null, null, buttonPadding, null, IconComposableSingletons.firstButtonLabel, composer, 805306368,
                                380);
                        modifier.Modifier secondButtonModifier = layout.RowScopeInstance.fillWeight(rowScope, modifierBase);
                        // The filled bottom button runs TitleAction with code 1 and the captured
                        // title.
                        Buttons.filledButton(new TitleAction(viewModel, capturedTitle, pagesRef, 1), secondButtonModifier, false, null, null, null, null, buttonPadding, null, IconComposableSingletons.secondButtonLabel, composer, 805306368,
                                380);
                        // Close the bottom row and outer column groups, mirroring the opens at the
                        // top of this case.
                        app.ui.menu.ComposeUtils.endGroups(composer, false, true, false, false);
                        app.ui.menu.ComposeUtils.endGroups(composer, false, true, false, false);
                    }
                    return lang.Unit.INSTANCE;
                }
        }
    }

    /**
     * Builds the kind 1 layout. Title and duration come first here, and every state parameter is a
     * BooleanState.
     */
    public PageItemContent(String title, int duration, BooleanState pagesState, BooleanState secondaryState, BooleanState primaryState, Context context, spacing.ComposeSpacers viewModel) {
        this.kind = 1;
        this.title = title;
        this.duration = duration;
        this.pagesState = pagesState;
        this.secondaryState = secondaryState;
        this.primaryState = primaryState;
        this.context = context;
        this.viewModel = viewModel;
    }
}
