/*
 * Supplies composable content for search results and grid cells through a single Function3. Each
 * invocation runs exactly one branch, chosen by variant. The search-entry branch keeps a result
 * list and a numeric load state in composer slots and starts two launched effects that fill and
 * drain them; it then draws an optional badge and either a spinner or a status icon, depending on
 * the load state. The grid branch picks a placeholder icon by comparing the header title with
 * localized labels, then lays out a placeholder, one image or a four-tile mosaic. Every branch
 * depends on its startGroup, startNode and end calls staying balanced and in the same order on
 * each pass.
 */
package app.grid;

import app.content.Locals;
import app.screens.ScreenHelpers;
import boxlayout.BoxLayout;
import collections.EmptyItems;
import collections.ListLookup;
import collections.Lists;
import com.pridevik.innertune.R;
import core.UnitValue;
import dimens.Dimensions;
import draw.Clipping;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import graphics.ColorValue;
import graphics.PlainShapes;
import helpers.ComposeSteps;
import images.RemoteImages;
import lambdas.ComposeLambda;
import lang.Equality;
import layout.Materializers;
import layout.MeasureRule;
import layout.Scaling;
import layout.Scalings;
import material.ContentColorLocal;
import material.CountText;
import material.Palette;
import material.PaletteLocal;
import material.ProgressSpinner;
import model.GridEntry;
import model.SearchEntry;
import node.NodeFactory;
import node.NodeOps;
import node.NodeUpdate;
import paint.PaintSource;
import resources.Strings;
import runtime.ComposerConstants;
import runtime.LocalValues;
import runtime.MutableValue;
import runtime.NodeApplier;
import runtime.RuntimeUtils;
import runtime.StateToken;
import runtime.UiComposer;
import runtime.UpdateScope;
import shapes.CornerShape;
import shapes.RoundShapes;
import sink.ListConsumer;
import source.ContentSource;
import ui.Align;
import ui.Aligns;
import ui.EmptyModifier;
import ui.Modifier2;

import java.util.List;

/**
 * One Function3 whose behaviour is picked by variant: 0 loads and shows a search entry, 1 draws a grid
 * cell, 2 draws a scrim overlay, and any other value forwards to SearchRows.SearchRowContent. The
 * cast applied to captured depends on variant, so the pair must match or invoke throws
 * ClassCastException.
 */
public final class SearchLambdaContent implements Function3 {
    public final int variant;
    public final Object captured;
    /**
     * The meaning of flag depends on the branch. In 0 it allows the badge, in 1 it selects a
     * fallback icon, and in 2 it chooses the loading indicator over an icon. The default branch
     * passes it through to SearchRowContent.
     */
    public final boolean flag;

    /**
     * Nothing here checks that variant and captured agree, so the caller must pair them as the
     * class comment describes.
     */
    public SearchLambdaContent(int variant, Object captured, boolean flag) {
        this.variant = variant;
        this.captured = captured;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                UiComposer composer = (UiComposer) composerArg;
                int changed = ((Number) changedArg).intValue();
                UnitValue unit = UnitValue.INSTANCE;
                // The branch skips only when the masked bits equal 16 and the composer allows
                // skipping. For example, changed = 16 gives 16 & 81 = 16, so an unchanged,
                // skippable pass jumps to the group end. Changed = 17 gives 17, so the branch
                // recomposes.
                if ((changed & 81) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Both values are read from composition locals, so they come from whatever an
                    // enclosing provider has set. They are passed to the two effects below.
                    ContentSource source = (ContentSource) composer.consume(Locals.LocalContentSource);
                    ListConsumer consumer = (ListConsumer) composer.consume(Locals.LocalListConsumer);
                    composer.startGroup(712115821);
                    // On the first pass the slot holds EMPTY, so a structural mutable state
                    // starting at EmptyItems.INSTANCE is created and stored. Later passes read
                    // back that same state object, which keeps loaded items across recompositions
                    // as long as this group keeps its position.
                    Object itemsSlot = composer.nextSlot();
                    StateToken empty = ComposerConstants.EMPTY;
                    StateToken policy = StateToken.STRUCTURAL;
                    if (itemsSlot == empty) {
                        itemsSlot = RuntimeUtils.mutableStateOf(EmptyItems.INSTANCE, policy);
                        composer.updateSlot(itemsSlot);
                    }
                    MutableValue items = (MutableValue) itemsSlot;
                    composer.end(false);
                    SearchEntry entry = (SearchEntry) this.captured;
                    // The key is the unit singleton, which never changes between passes, so a key
                    // change never restarts this effect. PageLoader receives the source, the entry
                    // and the items state, so whatever it stores in items reaches the list key
                    // used below.
                    RuntimeUtils.launchedEffect(composer, unit, new PageLoader(source, entry, items, null));
                    composer.startGroup(712123250);
                    Object stateSlot = composer.nextSlot();
                    if (stateSlot == empty) {
                        // The load state starts at 1. Only the values 2 and 3 draw anything in the
                        // switch below; any other value produces an empty group.
                        stateSlot = RuntimeUtils.mutableStateOf(1, policy);
                        composer.updateSlot(stateSlot);
                    }
                    MutableValue loadState = (MutableValue) stateSlot;
                    composer.end(false);
                    // The key is the list currently held in items, so each time items holds a
                    // different list this effect gets a new key. ListDrainer receives the
                    // consumer, the items state and loadState, and loadState is the value the
                    // switch below reads.
                    RuntimeUtils.launchedEffect(composer, (List) items.getValue(), new ListDrainer(consumer, items, loadState, null));
                    // This group is opened whether or not the badge is drawn, so the slot layout
                    // that follows stays the same for both outcomes.
                    composer.startGroup(712151291);
                    EmptyModifier modifier = EmptyModifier.INSTANCE;
                    // The badge needs both flag and a non-null header marker. If either condition
                    // is missing, the group stays empty.
                    if (this.flag && entry.header.marker != null) {
                        PaintSource badge = io.ktor.utils.io.internal.t_2.j(2131099713, composer);
                        long tint = ((Palette) composer.consume(PaletteLocal.CURRENT)).highlight;
                        CountText.show(badge, null, androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.j(modifier, 18), 0.0f, 0.0f, 2, 0.0f, 11), tint, composer, 440, 0);
                    }
                    composer.end(false);
                    // Each case opens its own group key, and the single end call after the switch
                    // closes whichever group was opened. If a case is added here, it must also
                    // open a group, or the end call will have nothing to pair with.
                    switch (((Number) loadState.getValue()).intValue()) {
                        case 2:
                            composer.startGroup(602664968);
                            ProgressSpinner.show(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.j(modifier, 16), 0.0f, 0.0f, 2, 0.0f, 11), 0L, 2, 0L, 0, composer, 390, 26);
                            break;
                        case 3:
                            composer.startGroup(712166543);
                            CountText.show(io.ktor.utils.io.internal.t_2.j(2131099772, composer), null, androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.j(modifier, 18), 0.0f, 0.0f, 2, 0.0f, 11), 0L, composer, 440, 8);
                            break;
                        default:
                            composer.startGroup(602916533);
                            break;
                    }
                    composer.end(false);
                }
                return unit;
            case 1:
                androidx.compose.foundation.layout.c_2 gridScope = (androidx.compose.foundation.layout.c_2) scope;
                UiComposer gridComposer = (UiComposer) composerArg;
                int gridChanged = ((Number) changedArg).intValue();
                // If the low bits under mask 14 are zero, the code adds 4 when the composer
                // reports gridScope changed and 2 otherwise. Trace for gridChanged = 16: when
                // unchanged, 16 | 2 = 18 and 18 & 91 = 18, so the pass can skip. When changed, 16
                // | 4 = 20 and 20 & 91 = 16, so the cell recomposes.
                if ((((gridChanged & 14) == 0 ? gridChanged | (gridComposer.changed(gridScope) ? 4 : 2) : gridChanged) & 91) == 18 && gridComposer.isSkipping()) {
                    gridComposer.skipToGroupEnd();
                } else {
                    GridEntry gridEntry = (GridEntry) this.captured;
                    String title = gridEntry.header.title;
                    gridComposer.startGroup(-1854344707);
                    gridComposer.startGroup(-1854343556);
                    // The title is compared with string resources read through the composer, so
                    // the match follows the labels resolved for the current configuration rather
                    // than fixed text.
                    boolean isArtists = Equality.areEqual(title, Strings.stringResource(R.string.live_search_label_artists, gridComposer));
                    gridComposer.end(false);
                    boolean flagged = this.flag;
                    // The artists label keeps the first id. Any other title starts with the second
                    // id, which the albums label replaces with the third. Failing both, flag set
                    // selects a fourth id, and flag clear keeps the second.
                    int iconRes = isArtists ? 2131099713 : 2131099779;
                    if (!isArtists) {
                        gridComposer.startGroup(-1854341314);
                        // The albums label is read only when the title is not the artists label,
                        // inside its own group, so the group sequence differs between those two
                        // outcomes.
                        boolean isAlbums = Equality.areEqual(title, Strings.stringResource(R.string.live_search_label_albums, gridComposer));
                        gridComposer.end(false);
                        if (isAlbums) {
                            iconRes = 2131099772;
                        } else if (flagged) {
                            iconRes = 2131099812;
                        }
                    }
                    gridComposer.end(false);
                    // side sizes the single image. The four-tile mosaic and the empty-state icon
                    // each use side / 2, so a side of 96 gives 48 per tile.
                    float side = gridScope.c();
                    List imageUrls = gridEntry.imageUrls;
                    int size = imageUrls.size();
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    Align topStart = Aligns.TOP_START;
                    EmptyModifier gridModifier = EmptyModifier.INSTANCE;
                    // With no image URLs, the cell becomes a box with a surface-tone background
                    // holding a centred placeholder icon, tinted at 0.8 alpha of the current
                    // content colour.
                    if (size == 0) {
                        gridComposer.startGroup(-1854327823);
                        Modifier2 emptyBackground = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c, ((Palette) gridComposer.consume(PaletteLocal.CURRENT)).surfaceTone, PlainShapes.RECTANGLE);
                        gridComposer.startGroup(733328855);
                        MeasureRule emptyPolicy = BoxLayout.measurePolicy(topStart, false, gridComposer);
                        gridComposer.startGroup(-1323940314);
                        int emptyKeyHash = gridComposer.compoundKeyHash;
                        LocalValues emptyLocals = gridComposer.currentLocals();
                        NodeFactory emptyFactory = NodeOps.CONSTRUCTOR;
                        ComposeLambda emptyContent = Materializers.materializerOf(emptyBackground);
                        // The node calls that follow need a NodeApplier. With any other applier,
                        // invalidApplier is called and the branch ends by throwing.
                        if (!(gridComposer.applier instanceof NodeApplier)) {
                            RuntimeUtils.invalidApplier();
                            throw null;
                        }
                        gridComposer.startNode();
                        // While inserting, a new node is built from the factory; otherwise the
                        // node already at this position is reused, so the same box is updated
                        // rather than rebuilt.
                        if (gridComposer.inserting) {
                            gridComposer.createNode(emptyFactory);
                        } else {
                            gridComposer.useNode();
                        }
                        RuntimeUtils.set(gridComposer, emptyPolicy, NodeOps.SET_MEASURE_POLICY);
                        RuntimeUtils.set(gridComposer, emptyLocals, NodeOps.SET_LOCALS);
                        NodeUpdate emptyKeyUpdate = NodeOps.SET_KEY_HASH;
                        // The key hash is written only when inserting or when the stored slot
                        // differs from the current hash, which spares an update on passes where it
                        // is unchanged.
                        if (gridComposer.inserting || !Equality.areEqual(gridComposer.nextSlot(), Integer.valueOf(emptyKeyHash))) {
                            ComposeSteps.updateKeyHash(emptyKeyHash, gridComposer, emptyKeyHash, emptyKeyUpdate);
                        }
                        ComposeSteps.applyMaterializer(0, emptyContent, new UpdateScope(gridComposer), gridComposer, 2058660585);
                        PaintSource placeholder = io.ktor.utils.io.internal.t_2.j(iconRes, gridComposer);
                        long placeholderTint = ColorValue.withAlpha(0.8f, ((ColorValue) gridComposer.consume(ContentColorLocal.CURRENT)).value);
                        CountText.show(placeholder, null, boxScope.a(androidx.compose.foundation.layout.d_2.j(gridModifier, side / 2), Aligns.CENTER), placeholderTint, gridComposer, 56, 0);
                        ComposeSteps.endGroups(gridComposer, false, true, false, false);
                    } else {
                        Scaling crop = Scalings.CROP;
                        // Exactly one URL gives a single image of size side, clipped to rounded
                        // corners and scaled with CROP.
                        if (size == 1) {
                            gridComposer.startGroup(-1648908329);
                            RemoteImages.image((String) imageUrls.get(0), Clipping.clip(androidx.compose.foundation.layout.d_2.j(gridModifier, side), RoundShapes.rounded(Dimensions.CORNER_RADIUS)), null, crop, gridComposer, 1572912, 4024);
                        } else {
                            gridComposer.startGroup(-1854292421);
                            // Two or more URLs build a rounded, clipped box that holds one tile
                            // per corner.
                            Modifier2 clipped = Clipping.clip(androidx.compose.foundation.layout.d_2.j(gridModifier, side), RoundShapes.rounded(Dimensions.CORNER_RADIUS));
                            gridComposer.startGroup(733328855);
                            MeasureRule gridPolicy = BoxLayout.measurePolicy(topStart, false, gridComposer);
                            gridComposer.startGroup(-1323940314);
                            int gridKeyHash = gridComposer.compoundKeyHash;
                            LocalValues gridLocals = gridComposer.currentLocals();
                            NodeFactory gridFactory = NodeOps.CONSTRUCTOR;
                            ComposeLambda gridContent = Materializers.materializerOf(clipped);
                            if (!(gridComposer.applier instanceof NodeApplier)) {
                                RuntimeUtils.invalidApplier();
                                throw null;
                            }
                            gridComposer.startNode();
                            if (gridComposer.inserting) {
                                gridComposer.createNode(gridFactory);
                            } else {
                                gridComposer.useNode();
                            }
                            RuntimeUtils.set(gridComposer, gridPolicy, NodeOps.SET_MEASURE_POLICY);
                            RuntimeUtils.set(gridComposer, gridLocals, NodeOps.SET_LOCALS);
                            NodeUpdate gridKeyUpdate = NodeOps.SET_KEY_HASH;
                            if (gridComposer.inserting || !Equality.areEqual(gridComposer.nextSlot(), Integer.valueOf(gridKeyHash))) {
                                ComposeSteps.updateKeyHash(gridKeyHash, gridComposer, gridKeyHash, gridKeyUpdate);
                            }
                            ComposeSteps.applyMaterializer(0, gridContent, new UpdateScope(gridComposer), gridComposer, 2058660585);
                            gridComposer.startGroup(-745269260);
                            // The loop always makes four image calls, one per corner, each of size
                            // side / 2. The URL for corner index i comes from
                            // ListLookup.BackHandler(i, imageUrls), so lists of two, three or more
                            // than four entries still produce four tiles.
                            List corners = Lists.listOf(new Align[]{topStart, Aligns.TOP_END, Aligns.BOTTOM_START, Aligns.BOTTOM_END});
                            int cornerCount = corners.size();
                            for (int index = 0; index < cornerCount; index++) {
                                Align corner = (Align) corners.get(index);
                                RemoteImages.image((String) ListLookup.BackHandler(index, imageUrls), androidx.compose.foundation.layout.d_2.j(boxScope.a(gridModifier, corner), side / 2), null, crop, gridComposer, 1572912, 4024);
                            }
                            // This closes the box opened above, and the following end closes the
                            // corner group. Both must stay in step with the startGroup and
                            // startNode calls before the loop.
                            ComposeSteps.endGroups(gridComposer, false, false, true, false);
                            gridComposer.end(false);
                        }
                    }
                    gridComposer.end(false);
                }
                return UnitValue.INSTANCE;
            case 2:
                UiComposer overlayComposer = (UiComposer) composerArg;
                Align center = Aligns.CENTER;
                EmptyModifier overlayModifier = EmptyModifier.INSTANCE;
                // The scrim is black at 0.4 alpha, drawn with the captured CornerShape, so variant
                // 2 needs captured to be a CornerShape. The box centres whatever is placed inside
                // it.
                Modifier2 scrim = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c, ColorValue.withAlpha(0.4f, ColorValue.BLACK), (CornerShape) this.captured);
                overlayComposer.startGroup(733328855);
                MeasureRule overlayPolicy = BoxLayout.measurePolicy(center, false, overlayComposer);
                overlayComposer.startGroup(-1323940314);
                int overlayKeyHash = overlayComposer.compoundKeyHash;
                LocalValues overlayLocals = overlayComposer.currentLocals();
                NodeFactory overlayFactory = NodeOps.CONSTRUCTOR;
                ComposeLambda overlayContent = Materializers.materializerOf(scrim);
                if (!(overlayComposer.applier instanceof NodeApplier)) {
                    RuntimeUtils.invalidApplier();
                    throw null;
                }
                overlayComposer.startNode();
                if (overlayComposer.inserting) {
                    overlayComposer.createNode(overlayFactory);
                } else {
                    overlayComposer.useNode();
                }
                RuntimeUtils.set(overlayComposer, overlayPolicy, NodeOps.SET_MEASURE_POLICY);
                RuntimeUtils.set(overlayComposer, overlayLocals, NodeOps.SET_LOCALS);
                NodeUpdate overlayKeyUpdate = NodeOps.SET_KEY_HASH;
                if (overlayComposer.inserting || !Equality.areEqual(overlayComposer.nextSlot(), Integer.valueOf(overlayKeyHash))) {
                    ComposeSteps.updateKeyHash(overlayKeyHash, overlayComposer, overlayKeyHash, overlayKeyUpdate);
                }
                ComposeSteps.applyMaterializer(0, overlayContent, new UpdateScope(overlayComposer), overlayComposer, 2058660585);
                // flag set shows a white loading indicator, and flag clear shows a white icon.
                // Each option has its own group key, and the end call that follows closes
                // whichever one was opened.
                if (this.flag) {
                    overlayComposer.startGroup(574347027);
                    ScreenHelpers.LoadingIndicator(ColorValue.WHITE, androidx.compose.foundation.layout.d_2.e(overlayModifier, 24), 0, 0.0f, 0.0f, overlayComposer, 54);
                } else {
                    overlayComposer.startGroup(574555936);
                    CountText.show(io.ktor.utils.io.internal.t_2.j(2131099776, overlayComposer), null, null, ColorValue.WHITE, overlayComposer, 3128, 4);
                }
                overlayComposer.end(false);
                ComposeSteps.endGroups(overlayComposer, false, true, false, false);
                // Variants 0 and 1 return from inside the switch. This branch and the default
                // branch break out to the shared return of the unit singleton.
                break;
            default:
                UiComposer rowComposer = (UiComposer) composerArg;
                // captured must be a Function0 for this branch, and that covers every variant above 2.
                SearchRows.SearchRowContent((Function0) this.captured, null, this.flag, rowComposer, 0);
                break;
        }
        return UnitValue.INSTANCE;
    }

    /**
     * This constructor fixes variant at 0 and accepts only a SearchEntry, so the cast to
     * SearchEntry in branch 0 always succeeds for objects built here.
     */
    public SearchLambdaContent(boolean flag, SearchEntry captured) {
        this.variant = 0;
        this.flag = flag;
        this.captured = captured;
    }
}
