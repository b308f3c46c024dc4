/*
 * Bundles thirteen Compose content bodies into one Function3 object: invoke casts the composer
 * argument to ComposerImpl and switches on kind to run one body, casting the receiver to the scope
 * that body expects and the captured values first and second to whatever it needs. Every kind
 * except 0 and 2 reads the changed-flags integer and skips its group when the flags and composer
 * allow it. Layout nodes are emitted through one repeated sequence: start groups, create or reuse
 * a node, set the measure policy and locals, apply the key hash, emit content, then end the
 * groups. Every body returns kotlin.Unit, and each kind must be paired with captured values of the
 * types its branch casts to, or invocation fails with a cast error.
 */
package app.grid;

import material.ChipPalette;
import material.TextComposables;
import material.TypeScale;
import material.TypeScaleLocal;

import com.pridevik.innertube.models.WatchEndpoint;

import java.util.List;
import java.util.WeakHashMap;

/**
 * Composable lambda bodies; {@link #kind} selects which one runs.
 */
public final class ComposableLambda implements kotlin.jvm.functions.Function3 {
    /**
     * Chooses the body run by invoke: values 0 through 11 pick their own case, and any other
     * value, including a negative one, falls to the default branch that draws a status row.
     */
    public final int kind;
    /**
     * First captured value; its type depends on kind, e.g. a CoroutineScope for kinds 0 and 2, a
     * Function3 for kind 1, a Database for kinds 3 to 6, a HeaderPage for kind 9 and a
     * StatusViewModel for the default branch.
     */
    public final Object first;
    /**
     * Second captured value, cast per kind, e.g. an Album for kinds 0 and 3, a nullable subtitle
     * String for kind 1, a PlayerConnection for kind 9 and an ItemStatus for the default branch.
     */
    public final Object second;

    /**
     * Takes first, then kind, then second, an order unlike the field declarations, so new
     * ComposableLambda(scope, 0, album) sets kind 0 with scope as first and album as second;
     * nothing checks that the values fit the kind.
     */
    public ComposableLambda(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * receiver is the scope passed by the calling composable, composerObject must be a
     * ComposerImpl and changedObject a Number holding the changed flags; the result is kotlin.Unit
     * in every branch, including ones that emit nothing.
     */
    @Override
    public final Object invoke(Object receiver, Object composerObject, Object changedObject) {
        // Row scope shared by kinds 9 and 11 and the default branch to weight children, used
        // whatever receiver was passed in.
        layout.RowArea rowScope = layout.RowArea.INSTANCE;
        // Every modifier chain below starts from this empty modifier rather than from one supplied
        // by the caller.
        ui.EmptyModifier modifier = ui.EmptyModifier.INSTANCE;
        kotlin.Unit done = kotlin.Unit.INSTANCE;
        Object first = this.first;
        Object second = this.second;
        switch (kind) {
            case 0:
                {
                    // Kind 0 draws an overlay control inside an AnimatedVisibility scope; its
                    // changed flags are read and discarded, so this body never skips.
                    animation.VisibilityScope visibilityScope = (animation.VisibilityScope) receiver;
                    androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) composerObject;
                    ((Number) changedObject).intValue();
                    q5.i_2.f("$this$AnimatedVisibility", visibilityScope);
                    // Both values come from composition locals and are read before the null check,
                    // so the lookups happen even when nothing gets drawn.
                    db.Database database = (db.Database) composer.consume(shared.Locals.DATABASE);
                    playback.PlayerConnection playerConnection = (playback.PlayerConnection) composer.consume(shared.Locals.PLAYER_CONNECTION);
                    // Without a player connection the branch emits no node and just returns Unit.
                    if (playerConnection != null) {
                        ui.BoxAlignment center = ui.Alignments.CENTER;
                        // The chain starts from the empty modifier, clips to the ROUND shape and
                        // uses black at 0.4 alpha with the default shape; the next step adds a
                        // ScopedAction built from the scope, database, album and connection,
                        // tagged 1 where kind 2 passes 2.
                        androidx.compose.ui.Modifier background = androidx.compose.foundation.a_2.b(app.ui.menu.ComposeUtils.clip(androidx.compose.foundation.layout.d_2.j(modifier,
                                36), shape.Shapes.ROUND), graphics.Colors.withAlpha(0.4F, graphics.Colors.BLACK), graphics.DefaultShape.INSTANCE);
                        entities.Album album = (entities.Album) second;
                        // first is cast on to ContextScope, so for this kind it must be that
                        // concrete class and not just any CoroutineScope.
                        kotlinx.coroutines.internal.ContextScope scope = (kotlinx.coroutines.internal.ContextScope) (kotlinx.coroutines.CoroutineScope) first;
                        androidx.compose.ui.Modifier clickable = androidx.compose.foundation.a_2.f(background, false, new shared.ScopedAction(scope, database, album, playerConnection, 1), 7);
                        // Opens the two groups and the reusable node that make up a centered Box;
                        // the endGroups call at the end of this branch closes them, so adding or
                        // removing a start call here needs a matching change there.
                        composer.startReplaceableGroup(733328855);
                        androidx.compose.ui.layout.MeasurePolicy measurePolicy = layout.BoxLayout.boxMeasurePolicy(center, false, composer);
                        composer.startReplaceableGroup(-1323940314);
                        // The compound key hash and the current locals are captured before the
                        // node starts so they can be written onto it below.
                        int keyHash = composer.compoundKeyHash;
                        runtime.LocalValues localValues = composer.getCurrentCompositionLocalMap();
                        node.UiNode.COMPANION.getClass();
                        node.NodeFactory constructor = node.UiNodeSetters.CONSTRUCTOR;
                        composable.ComposableContent content = measure.LayoutHelpers.materializerOf(clickable);
                        // The composer's applier must be an Applier instance; when it is not,
                        // invalidApplier is called before any node is started.
                        if (!(composer.applier instanceof androidx.compose.runtime.Applier)) {
                            runtime.ComposeUpdates.invalidApplier();
                            throw null;
                        }
                        // While the composer is inserting new content a fresh node is built from
                        // the constructor factory; on recomposition the node already at this
                        // position is reused.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        // Measure policy and locals are pushed through ComposeUpdates.set, which
                        // receives the setter to apply to the node.
                        runtime.ComposeUpdates.set(composer, measurePolicy, node.UiNodeSetters.SET_MEASURE_POLICY);
                        runtime.ComposeUpdates.set(composer, localValues, node.UiNodeSetters.SET_LOCALS);
                        node.NodeUpdater setKeyHash = node.UiNodeSetters.SET_KEY_HASH;
                        // The key hash is written only on first insertion or when it differs from
                        // the value remembered in the slot; e.g. a node inserted with hash 42 is
                        // written again only if a later pass computes a different hash.
                        if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            helpers.ComposeBlocks.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        // The materialized modifier content runs before any child is emitted, so
                        // the icon below becomes the only child of this box.
                        helpers.ComposeBlocks.emitContent(0, content, new androidx.compose.runtime.SkippableUpdater(composer), composer, 2058660585);
                        // White icon loaded from a drawable resource through the composer.
                        material.IconComposables.icon(io.ktor.utils.io.internal.t_2.j(2131099776, composer), null, null, graphics.Colors.WHITE, composer, 3128, 4);
                        // Closes the node and the groups opened above, in the order they were
                        // started.
                        helpers.ComposeBlocks.endGroups(composer, false, true, false, false);
                    }
                    return done;
                }
            case 1:
                {
                    // Kind 1 wraps a list-item body: it forwards the scope to the Function3 held
                    // in first and adds an optional subtitle line. unchangedFlag is the bit
                    // recorded when the scope is found unchanged.
                    int unchangedFlag = 2;
                    layout.RowArea listItemScope = (layout.RowArea) receiver;
                    androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    q5.i_2.f("$this$ListItem", listItemScope);
                    // When the caller left the scope bits (mask 0xe) unset, the composer is asked
                    // whether the scope changed: 4 is added if it did, 2 if it did not.
                    if ((changed & 0xe) == 0) {
                        changed |= composer.changed(listItemScope) ? 4 : unchangedFlag;
                    }
                    // Skips only when the masked flags equal 18 and the composer allows skipping.
                    // Example: changed starts at 16 and the scope is unchanged, so 2 is added,
                    // giving 18; 18 & 0x5b is 18, so the nested body and the subtitle are both
                    // skipped. Starting from 0 gives 2, which never skips.
                    if ((changed & 0x5b) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Only the scope bits are handed on, so the nested body's own skip check
                        // sees whether this scope changed and nothing else.
                        Integer scopeChanged = changed & 0xe;
                        ((kotlin.jvm.functions.Function3) first).invoke(listItemScope, composer, scopeChanged);
                        // The subtitle is drawn only when second is a non-null String with at
                        // least one character; otherwise only the nested content appears.
                        String subtitle = (String) second;
                        if (subtitle != null && subtitle.length() != 0) {
                            // Text color comes from the palette's subtitle color, and the size is
                            // fixed at 12 sp.
                            long color = ((material.ColorPalette) composer.consume(material.ColorPaletteLocal.LOCAL)).subtitleColor;
                            long fontSize = text.TextSizes.sp(12);
                            TextComposables.text((String) second, null, color, fontSize, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                                    null, composer, 3072, 3120, 120818);
                        }
                    }
                    return done;
                }
            case 2:
                {
                    // Kind 2 repeats kind 0's overlay control, except that second is a BrowseItem,
                    // first is used as a plain CoroutineScope and the ScopedAction is tagged 2;
                    // the node sequence in both branches is the same.
                    animation.VisibilityScope visibilityScope = (animation.VisibilityScope) receiver;
                    androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) composerObject;
                    ((Number) changedObject).intValue();
                    q5.i_2.f("$this$AnimatedVisibility", visibilityScope);
                    db.Database database = (db.Database) composer.consume(shared.Locals.DATABASE);
                    playback.PlayerConnection playerConnection = (playback.PlayerConnection) composer.consume(shared.Locals.PLAYER_CONNECTION);
                    // As in kind 0, no node is emitted when the player connection local is null.
                    if (playerConnection != null) {
                        ui.BoxAlignment center = ui.Alignments.CENTER;
                        androidx.compose.ui.Modifier background = androidx.compose.foundation.a_2.b(app.ui.menu.ComposeUtils.clip(androidx.compose.foundation.layout.d_2.j(modifier,
                                36), shape.Shapes.ROUND), graphics.Colors.withAlpha(0.4F, graphics.Colors.BLACK), graphics.DefaultShape.INSTANCE);
                        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) first;
                        models.BrowseItem model = (models.BrowseItem) second;
                        androidx.compose.ui.Modifier clickable = androidx.compose.foundation.a_2.f(background, false, new shared.ScopedAction(scope, database, model, playerConnection, 2), 7);
                        // Same group and node sequence as kind 0, closed by the endGroups call at
                        // the end of this branch.
                        composer.startReplaceableGroup(733328855);
                        androidx.compose.ui.layout.MeasurePolicy measurePolicy = layout.BoxLayout.boxMeasurePolicy(center, false, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int keyHash = composer.compoundKeyHash;
                        runtime.LocalValues localValues = composer.getCurrentCompositionLocalMap();
                        node.UiNode.COMPANION.getClass();
                        node.NodeFactory constructor = node.UiNodeSetters.CONSTRUCTOR;
                        composable.ComposableContent content = measure.LayoutHelpers.materializerOf(clickable);
                        if (!(composer.applier instanceof androidx.compose.runtime.Applier)) {
                            runtime.ComposeUpdates.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        runtime.ComposeUpdates.set(composer, measurePolicy, node.UiNodeSetters.SET_MEASURE_POLICY);
                        runtime.ComposeUpdates.set(composer, localValues, node.UiNodeSetters.SET_LOCALS);
                        node.NodeUpdater setKeyHash = node.UiNodeSetters.SET_KEY_HASH;
                        if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            helpers.ComposeBlocks.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        helpers.ComposeBlocks.emitContent(0, content, new androidx.compose.runtime.SkippableUpdater(composer), composer, 2058660585);
                        material.IconComposables.icon(io.ktor.utils.io.internal.t_2.j(2131099776, composer), null, null, graphics.Colors.WHITE, composer, 3128, 4);
                        helpers.ComposeBlocks.endGroups(composer, false, true, false, false);
                    }
                    return done;
                }
            case 3:
                {
                    // Kind 3 draws the trailing icon button of an album list item.
                    layout.RowArea albumScope = (layout.RowArea) receiver;
                    androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    q5.i_2.f("$this$AlbumListItem", albumScope);
                    // Skips only when the flags masked with 0x51 equal exactly 16 and the composer
                    // is skipping; e.g. changed = 16 skips, while 17 or 80 (bit 0x01 or 0x40 also
                    // set) runs the body.
                    if ((changed & 0x51) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        db.Database database = (db.Database) first;
                        entities.Album album = (entities.Album) second;
                        // The button's action is a PairAction over database and album tagged 4;
                        // its content is a composable lambda under a fixed group key that draws
                        // ButtonIcon kind 1 for the album.
                        material.Buttons.iconButton(new shared.PairAction(database, 4, album), null, false, null, null,
                                composable.ComposableLambdas.composableLambda(composer, 529588180, new ButtonIcon(1, album)),
                                composer, 196608, 30);
                    }
                    return done;
                }
            case 4:
                {
                    // Kind 4 is the same trailing button for an artist, using PairAction tag 5 and
                    // an ArtistButtonIcon for the artist.
                    layout.RowArea artistScope = (layout.RowArea) receiver;
                    androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    q5.i_2.f("$this$ArtistListItem", artistScope);
                    if ((changed & 0x51) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        db.Database database = (db.Database) first;
                        entities.Artist artist = (entities.Artist) second;
                        material.Buttons.iconButton(new shared.PairAction(database, 5, artist), null, false, null, null,
                                composable.ComposableLambdas.composableLambda(composer, 1531470070, new ArtistButtonIcon(artist, 1)),
                                composer, 196608, 30);
                    }
                    return done;
                }
            case 5:
                {
                    // Kind 5 is the trailing button for a song; its action is a SongMenuAction
                    // tagged 2 rather than a PairAction, and its icon is ButtonIcon kind 2.
                    layout.RowArea songScope = (layout.RowArea) receiver;
                    androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    q5.i_2.f("$this$SongListItem", songScope);
                    if ((changed & 0x51) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        db.Database database = (db.Database) first;
                        entities.Song song = (entities.Song) second;
                        material.Buttons.iconButton(new menus.SongMenuAction(database, song, 2), null, false, null, null,
                                composable.ComposableLambdas.composableLambda(composer, -1924304023, new ButtonIcon(2, song)), composer, 196608, 30);
                    }
                    return done;
                }
            case 6:
                {
                    // Kind 6 is a trailing button whose action and icon both take the state held
                    // in second, with PairAction tag 7 and StateButtonIcon kind 0.
                    layout.RowArea youTubeScope = (layout.RowArea) receiver;
                    androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    q5.i_2.f("$this$YouTubeListItem", youTubeScope);
                    if ((changed & 0x51) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // second is cast twice, so it must be a ReadableState that is also a
                        // StateHolder.
                        runtime.StateHolder state = (runtime.StateHolder) (runtime.ReadableState) second;
                        db.Database database = (db.Database) first;
                        material.Buttons.iconButton(new shared.PairAction(database, 7, state), null, false, null, null,
                                composable.ComposableLambdas.composableLambda(composer, 1490484198, new menus.StateButtonIcon(0, state)), composer, 196608, 30);
                    }
                    return done;
                }
            case 7:
                {
                    // Kind 7 is a bottom-sheet body: on each pass that is not skipped it reads the
                    // current value of both ValueHolders and passes them to sheetContent with no
                    // modifier.
                    layout.ColumnArea sheetScope = (layout.ColumnArea) receiver;
                    androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    q5.i_2.f("$this$BottomSheet", sheetScope);
                    if ((changed & 0x51) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        sheets.SheetComposables.sheetContent(((runtime.ValueHolder) first).current(), ((runtime.ValueHolder) second).current(), null, composer, 0);
                    }
                    return done;
                }
            case 8:
                {
                    // Kind 8 is a lazy-list item that shows a row of time-period chips.
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                    androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    q5.i_2.f("$this$item", itemScope);
                    if ((changed & 0x51) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Builds six period/label pairs in display order: one week; one, three and
                        // six months; one year; and all. The month plural resource is shared, with
                        // the quantity and the format argument kept equal, e.g. MONTH_3 passes
                        // quantity 3 and argument 3, so the chosen plural form and the printed
                        // number agree.
                        kotlin.Pair[] periods = new kotlin.Pair[6];
                        constants.StatPeriod week = constants.StatPeriod.WEEK_1;
                        String weekLabel = res.StringResources.pluralString(2131427336, 1, new Object[]{1}, composer);
                        periods[0] = new kotlin.Pair(week, weekLabel);
                        constants.StatPeriod month = constants.StatPeriod.MONTH_1;
                        String monthLabel = res.StringResources.pluralString(2131427332, 1, new Object[]{1}, composer);
                        periods[1] = new kotlin.Pair(month, monthLabel);
                        constants.StatPeriod threeMonths = constants.StatPeriod.MONTH_3;
                        String threeMonthsLabel = res.StringResources.pluralString(2131427332, 3, new Object[]{3}, composer);
                        periods[2] = new kotlin.Pair(threeMonths, threeMonthsLabel);
                        constants.StatPeriod sixMonths = constants.StatPeriod.MONTH_6;
                        String sixMonthsLabel = res.StringResources.pluralString(2131427332, 6, new Object[]{6}, composer);
                        periods[3] = new kotlin.Pair(sixMonths, sixMonthsLabel);
                        constants.StatPeriod year = constants.StatPeriod.YEAR_1;
                        String yearLabel = res.StringResources.pluralString(2131427337, 1, new Object[]{1}, composer);
                        periods[4] = new kotlin.Pair(year, yearLabel);
                        constants.StatPeriod all = constants.StatPeriod.ALL;
                        // The ALL entry uses a plain string resource, since it carries no count.
                        String allLabel = res.StringResources.string(2131492989, composer);
                        periods[5] = new kotlin.Pair(all, allLabel);
                        // listOf keeps the array order, and chipsRow draws the chips in that
                        // order.
                        List options = kotlin.collections.CollectionsKt.listOf(periods);
                        // The selected period is read from the state in first on every pass that
                        // is not skipped.
                        constants.StatPeriod selected = (constants.StatPeriod) ((runtime.ReadableState) first).getValue();
                        viewmodels.PeriodViewModel viewModel = (viewmodels.PeriodViewModel) second;
                        // Selection goes to an IndexedAction tagged 9 over the view model; no
                        // modifier is passed.
                        app.ui.menu.ComposeUtils.chipsRow(options, selected, new shared.IndexedAction(9, viewModel), null, composer, 0, 8);
                    }
                    return done;
                }
            case 9:
                {
                    // Kind 9 is a lazy-list header item: a column holding a box with the thumbnail
                    // and title, followed by a row of up to two buttons for the header's watch
                    // endpoints.
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                    androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    q5.i_2.f("$this$item", itemScope);
                    if ((changed & 0x51) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Opens the column's groups and node; they stay open until the closing
                        // calls at the end of this branch, with the box and the row nested inside.
                        composer.startReplaceableGroup(-483455358);
                        androidx.compose.ui.layout.MeasurePolicy columnPolicy = layout.ColumnLayout.columnMeasurePolicy(layout.Arrangements.TOP, ui.Alignments.START, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int columnKeyHash = composer.compoundKeyHash;
                        runtime.LocalValues columnLocals = composer.getCurrentCompositionLocalMap();
                        node.UiNode.COMPANION.getClass();
                        node.NodeFactory constructor = node.UiNodeSetters.CONSTRUCTOR;
                        composable.ComposableContent columnContent = measure.LayoutHelpers.materializerOf(modifier);
                        // The applier check runs once and its result is reused for the box and row
                        // nodes, which are emitted through the same composer.
                        boolean validApplier = composer.applier instanceof androidx.compose.runtime.Applier;
                        if (!validApplier) {
                            runtime.ComposeUpdates.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        node.NodeUpdater setMeasurePolicy = node.UiNodeSetters.SET_MEASURE_POLICY;
                        runtime.ComposeUpdates.set(composer, columnPolicy, setMeasurePolicy);
                        node.NodeUpdater setLocals = node.UiNodeSetters.SET_LOCALS;
                        runtime.ComposeUpdates.set(composer, columnLocals, setLocals);
                        node.NodeUpdater setKeyHash = node.UiNodeSetters.SET_KEY_HASH;
                        if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                            helpers.ComposeBlocks.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        helpers.ComposeBlocks.emitContent(0, columnContent, new androidx.compose.runtime.SkippableUpdater(composer), composer, 2058660585);
                        androidx.compose.ui.Modifier headerModifier = androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.d_2.c(modifier,
                                1.0F), 1.3333334F);
                        // Top-start box for the thumbnail and title; its groups are closed by the
                        // endGroups call right after the title.
                        composer.startReplaceableGroup(733328855);
                        androidx.compose.ui.layout.MeasurePolicy boxPolicy = layout.BoxLayout.boxMeasurePolicy(ui.Alignments.TOP_START, false, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int boxKeyHash = composer.compoundKeyHash;
                        runtime.LocalValues boxLocals = composer.getCurrentCompositionLocalMap();
                        composable.ComposableContent boxContent = measure.LayoutHelpers.materializerOf(headerModifier);
                        if (!validApplier) {
                            runtime.ComposeUpdates.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        runtime.ComposeUpdates.set(composer, boxPolicy, setMeasurePolicy);
                        runtime.ComposeUpdates.set(composer, boxLocals, setLocals);
                        if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                            helpers.ComposeBlocks.applyKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                        }
                        helpers.ComposeBlocks.emitContent(0, boxContent, new androidx.compose.runtime.SkippableUpdater(composer), composer, 2058660585);
                        // The box scope positions each child: the image is centered and the title
                        // sits at the bottom center.
                        androidx.compose.foundation.layout.BoxScopeInstance boxScope = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
                        pages.HeaderPage page = (pages.HeaderPage) first;
                        // The header thumbnail URL is resized to 1200 by 900 through
                        // Thumbnails.resize before it is loaded.
                        String thumbnailUrl = util.Thumbnails.resize(page.header.thumbnail, 1200, 900);
                        androidx.compose.ui.Modifier imageModifier = boxScope.align(modifier, ui.Alignments.CENTER);
                        // A short group wraps only the insets lookup and is ended straight after
                        // it, keeping the group tree balanced.
                        composer.startReplaceableGroup(-282936756);
                        WeakHashMap viewInsets = layout.InsetsHolder.VIEW_MAP;
                        layout.InsetsHolder insets = layout.InsetsHolderProvider.current(composer);
                        composer.end(false);
                        // The top fade length is the system-bar top padding plus the app bar
                        // height; e.g. with a top padding of 24 and an app bar height of 64 it is
                        // 88. The bottom fade is a fixed 64.
                        float topFade = io.ktor.utils.io.M_2.f(insets.systemBars, composer).calculateTopPadding() + constants.Dimensions.APP_BAR_HEIGHT;
                        image.ImageComposables.asyncImage(thumbnailUrl, modifiers.Modifiers.fadingEdge(imageModifier, null, new dimension.DpValue(topFade), null, new dimension.DpValue(64)), null, null, composer, 48, 4088);
                        models.Header header = page.header;
                        String title = header.title;
                        style.TextStyling titleStyle = ((TypeScale) composer.consume(TypeScaleLocal.LOCAL)).titleStyle;
                        // The title is auto-resized between 32 and 58 sp, set in bold with the
                        // type scale's title style.
                        FontSizeRange fontSizeRange = new FontSizeRange(text.TextSizes.sp(32), text.TextSizes.sp(58));
                        font.Weight bold = font.Weight.BOLD;
                        components.Components.autoResizeText(title, fontSizeRange, androidx.compose.foundation.layout.a_2.i(boxScope.align(modifier, ui.Alignments.BOTTOM_CENTER), 48, 0.0F, 2), 0L,
                                null, bold, null, 0L, null, new align.TextAlignment(3), 0L, 2, false, 1, titleStyle, composer, 196608, 3120, 5592);
                        // Closes the box node and its groups, returning to the column before the
                        // row starts.
                        helpers.ComposeBlocks.endGroups(composer, false, true, false, false);
                        // The same 12 sets both the spacing between row children and the value
                        // passed to the row modifier helper.
                        float gap = 12;
                        layout.SpacedArrangement spacedBy = new layout.SpacedArrangement(gap);
                        androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.a_2.g(modifier, gap);
                        // Row of endpoint buttons; each button sits in its own replaceable group,
                        // so whether one is present does not shift the slots used by the other.
                        composer.startReplaceableGroup(693286680);
                        androidx.compose.ui.layout.MeasurePolicy rowPolicy = layout.RowLayout.rowMeasurePolicy(spacedBy, ui.Alignments.TOP, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int rowKeyHash = composer.compoundKeyHash;
                        runtime.LocalValues rowLocals = composer.getCurrentCompositionLocalMap();
                        composable.ComposableContent rowContent = measure.LayoutHelpers.materializerOf(rowModifier);
                        if (!validApplier) {
                            runtime.ComposeUpdates.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        runtime.ComposeUpdates.set(composer, rowPolicy, setMeasurePolicy);
                        runtime.ComposeUpdates.set(composer, rowLocals, setLocals);
                        if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            helpers.ComposeBlocks.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        helpers.ComposeBlocks.emitContent(0, rowContent, new androidx.compose.runtime.SkippableUpdater(composer), composer, 2058660585);
                        composer.startReplaceableGroup(-875932630);
                        // The filled primary button appears only when the header has a primary
                        // endpoint; its click runs EndpointClick tag 0 against the
                        // PlayerConnection in second.
                        WatchEndpoint primaryEndpoint = header.primaryEndpoint;
                        playback.PlayerConnection playerConnection = (playback.PlayerConnection) second;
                        if (primaryEndpoint != null) {
                            layout.Padding contentPadding = material.ButtonDefaultValues.CONTENT_PADDING;
                            androidx.compose.ui.Modifier weighted = layout.RowArea.weight(rowScope, modifier);
                            material.Buttons.button(new headers.EndpointClick(playerConnection, primaryEndpoint, 0), weighted, false, null, null, null, null, contentPadding, null, headers.HeaderButtons.PRIMARY_CONTENT, composer,
                                    805306368, 380);
                        }
                        // Ends the primary button's group whether or not the button was drawn.
                        composer.end(false);
                        composer.startReplaceableGroup(-875895916);
                        // The outlined secondary button uses EndpointClick tag 1 and appears only
                        // when a secondary endpoint exists; with neither endpoint the row is left
                        // empty.
                        WatchEndpoint secondaryEndpoint = header.secondaryEndpoint;
                        if (secondaryEndpoint != null) {
                            layout.Padding contentPadding = material.ButtonDefaultValues.CONTENT_PADDING;
                            androidx.compose.ui.Modifier weighted = layout.RowArea.weight(rowScope, modifier);
                            material.Buttons.outlinedButton(new headers.EndpointClick(playerConnection, secondaryEndpoint, 1), weighted, false, null, null, null, null, contentPadding, null, headers.HeaderButtons.SECONDARY_CONTENT, composer,
                                    805306368, 380);
                        }
                        // These final calls close the secondary button's group, the row and the
                        // column; they must stay matched to the start calls above, or the
                        // composer's group stack is left unbalanced.
                        helpers.ComposeBlocks.endGroups(composer, false, false, true, false);
                        helpers.ComposeBlocks.endGroups(composer, false, false, true, false);
                        composer.end(false);
                    }
                    return done;
                }
            case 10:
                {
                    // Kind 10 is a lazy-list item with a navigation title whose label comes from a
                    // string resource.
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                    androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    q5.i_2.f("$this$item", itemScope);
                    if ((changed & 0x51) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        String label = res.StringResources.string(2131493004, composer);
                        navigation.Navigator navigator = (navigation.Navigator) first;
                        viewmodels.ListViewModel viewModel = (viewmodels.ListViewModel) second;
                        // The title's action is a PairAction tagged 12 over the navigator in first
                        // and the list view model in second.
                        components.Components.navigationTitle(0, 2, composer, null, label, new shared.PairAction(navigator, 12, viewModel));
                    }
                    return done;
                }
            case 11:
                {
                    // Kind 11 is a filter bar item: a row with a leading spacer, a filter chip
                    // whose click is the Function0 held in first, and a weighted chips row of song
                    // filters.
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                    androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    q5.i_2.f("$this$item", itemScope);
                    if ((changed & 0x51) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        composer.startReplaceableGroup(693286680);
                        androidx.compose.ui.layout.MeasurePolicy rowPolicy = layout.RowLayout.rowMeasurePolicy(layout.Arrangements.START, ui.Alignments.TOP, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int keyHash = composer.compoundKeyHash;
                        runtime.LocalValues localValues = composer.getCurrentCompositionLocalMap();
                        node.UiNode.COMPANION.getClass();
                        node.NodeFactory constructor = node.UiNodeSetters.CONSTRUCTOR;
                        composable.ComposableContent content = measure.LayoutHelpers.materializerOf(modifier);
                        if (!(composer.applier instanceof androidx.compose.runtime.Applier)) {
                            runtime.ComposeUpdates.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        runtime.ComposeUpdates.set(composer, rowPolicy, node.UiNodeSetters.SET_MEASURE_POLICY);
                        runtime.ComposeUpdates.set(composer, localValues, node.UiNodeSetters.SET_LOCALS);
                        node.NodeUpdater setKeyHash = node.UiNodeSetters.SET_KEY_HASH;
                        if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            helpers.ComposeBlocks.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        helpers.ComposeBlocks.emitContent(0, content, new androidx.compose.runtime.SkippableUpdater(composer), composer, 2058660585);
                        spacing.Spacers.spacer(composer, androidx.compose.foundation.layout.d_2.m(modifier, 12));
                        float chipHeight = material.ChipDefaultValues.DEFAULT_HEIGHT;
                        // Chip colors are derived from the palette's chip base color.
                        ChipPalette chipColors = material.ChipDefaultValues.colors(((material.ColorPalette) composer.consume(material.ColorPaletteLocal.LOCAL)).chipBaseColor, composer);
                        composable.ComposableContent chipLabel = filters.FilterChipContents.LABEL;
                        composable.ComposableContent chipIcon = filters.FilterChipContents.ICON;
                        material.Chips.filterChip(true, (kotlin.jvm.functions.Function0) first, chipLabel, null, false, chipIcon, null, null, chipColors, null, null, null, composer, 196998,
                                0, 3800);
                        // Three filter options, library, liked and downloaded, in that display
                        // order.
                        kotlin.Pair[] filterOptions = new kotlin.Pair[3];
                        constants.SongFilter library = constants.SongFilter.LIBRARY;
                        String libraryLabel = res.StringResources.string(2131492995, composer);
                        filterOptions[0] = new kotlin.Pair(library, libraryLabel);
                        constants.SongFilter liked = constants.SongFilter.LIKED;
                        String likedLabel = res.StringResources.string(2131492996, composer);
                        filterOptions[1] = new kotlin.Pair(liked, likedLabel);
                        constants.SongFilter downloaded = constants.SongFilter.DOWNLOADED;
                        String downloadedLabel = res.StringResources.string(2131492993, composer);
                        filterOptions[2] = new kotlin.Pair(downloaded, downloadedLabel);
                        List options = kotlin.collections.CollectionsKt.listOf(filterOptions);
                        // second must be a StateHolder that is also a filters.FilterState, because
                        // the remembered callback below casts it to that type.
                        runtime.ReadableState filterState = (runtime.StateHolder) second;
                        constants.SongFilter selectedFilter = (constants.SongFilter) filterState.getValue();
                        // The selection callback is kept in its own group. It is rebuilt only when
                        // the composer reports a changed filter state or the slot is still empty,
                        // so recompositions with the same state reuse one FilterSelection instead
                        // of allocating a new one.
                        composer.startReplaceableGroup(-1916155509);
                        boolean stateChanged = composer.changed(filterState);
                        Object onSelect = composer.rememberedValue();
                        if (stateChanged || onSelect == runtime.Slots.EMPTY) {
                            filters.FilterState holder = (filters.FilterState) filterState;
                            onSelect = new FilterSelection(7, holder);
                            composer.updateRememberedValue(onSelect);
                        }
                        kotlin.jvm.functions.Function1 onSelectFilter = (kotlin.jvm.functions.Function1) onSelect;
                        composer.end(false);
                        // The chips row takes the remaining row width through the weight modifier,
                        // after the spacer and the chip.
                        app.ui.menu.ComposeUtils.chipsRow(options, selectedFilter, onSelectFilter, layout.RowArea.weight(rowScope, modifier), composer, 0, 0);
                        // Closes the row node and its groups.
                        helpers.ComposeBlocks.endGroups(composer, false, true, false, false);
                    }
                    return done;
                }
            default:
                {
                    // Default branch, for any kind outside 0 to 11: a full-width row of list-item
                    // height whose modifier carries a PairAction tagged 16 over the view model and
                    // status, showing a label for the status followed by an icon.
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                    androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    q5.i_2.f("$this$item", itemScope);
                    if ((changed & 0x51) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        layout.HorizontalArrangement start = layout.Arrangements.START;
                        layout.SpacedArrangement spacedBy = new layout.SpacedArrangement(16);
                        ui.VerticalAlignment centerVertically = ui.Alignments.CENTER_VERTICALLY;
                        // Row size: fraction 1.0 for the width and the fixed list-item height; the
                        // padding values 12 and 18 are then added by the outer helper.
                        androidx.compose.ui.Modifier rowSize = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.c(modifier,
                                1.0F), constants.Dimensions.LIST_ITEM_HEIGHT);
                        viewmodels.StatusViewModel viewModel = (viewmodels.StatusViewModel) first;
                        viewmodels.ItemStatus status = (viewmodels.ItemStatus) second;
                        androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.f(rowSize,
                                false, new shared.PairAction(viewModel, 16, status), 7), 12, 0.0F, 18, 0.0F, 10);
                        composer.startReplaceableGroup(693286680);
                        // Children are spaced 16 apart and vertically centered.
                        androidx.compose.ui.layout.MeasurePolicy rowPolicy = layout.RowLayout.rowMeasurePolicy(spacedBy, centerVertically, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int keyHash = composer.compoundKeyHash;
                        runtime.LocalValues localValues = composer.getCurrentCompositionLocalMap();
                        node.UiNode.COMPANION.getClass();
                        node.NodeFactory constructor = node.UiNodeSetters.CONSTRUCTOR;
                        composable.ComposableContent content = measure.LayoutHelpers.materializerOf(rowModifier);
                        if (!(composer.applier instanceof androidx.compose.runtime.Applier)) {
                            runtime.ComposeUpdates.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        runtime.ComposeUpdates.set(composer, rowPolicy, node.UiNodeSetters.SET_MEASURE_POLICY);
                        runtime.ComposeUpdates.set(composer, localValues, node.UiNodeSetters.SET_LOCALS);
                        node.NodeUpdater setKeyHash = node.UiNodeSetters.SET_KEY_HASH;
                        if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            helpers.ComposeBlocks.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        helpers.ComposeBlocks.emitContent(0, content, new androidx.compose.runtime.SkippableUpdater(composer), composer, 2058660585);
                        // The label resource is chosen from the status ordinal. Ordinals 1, 2, 3
                        // and 4 each map to their own string, ordinal 0 throws
                        // IllegalStateException, and any other ordinal throws
                        // NoWhenBranchMatchedException; e.g. ordinal 2 skips the first check,
                        // fails ordinal != 2 and takes the resource in that else branch.
                        int ordinal = status.ordinal();
                        if (ordinal == 0) {
                            String message = "".toString();
                            throw new IllegalStateException(message);
                        }
                        int labelRes;
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                if (ordinal != 3) {
                                    if (ordinal != 4) {
                                        throw new kotlin.NoWhenBranchMatchedException();
                                    }
                                    labelRes = 2131492997;
                                } else {
                                    labelRes = 2131492990;
                                }
                            } else {
                                labelRes = 2131492988;
                            }
                        } else {
                            labelRes = 2131492998;
                        }
                        // The label takes the row's remaining width through the weight modifier
                        // and uses the type scale's label style.
                        String label = res.StringResources.string(labelRes, composer);
                        style.TextStyling labelStyle = ((TypeScale) composer.consume(TypeScaleLocal.LOCAL)).labelStyle;
                        TextComposables.text(label, layout.RowArea.weight(rowScope, modifier), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                labelStyle, composer, 0, 0, 65532);
                        // Trailing icon from a drawable resource, placed after the label.
                        material.IconComposables.icon(io.ktor.utils.io.internal.t_2.j(2131099758, composer), null, null, 0L, composer, 56, 12);
                        // Closes the row node and its groups.
                        helpers.ComposeBlocks.endGroups(composer, false, true, false, false);
                    }
                    return done;
                }
        }
    }
}
