/*
 * Composes a content screen inside a box scope: a padded column holding a top spacer, a row of
 * three or four navigation buttons, a run of optional sections, and a bottom spacer, followed by
 * an overlay composed after the column. The constructor captures grid states, padding, navigation,
 * helpers and value holders, and each call to invoke reads the holders afresh, so what each
 * section shows follows the holders' current values. Each section sits in its own replaceable
 * group and emits content only when its data is present and, for most sections, non-empty. Every
 * start call on the composer must be matched by an end call in the same nesting order.
 */
package app.ui.menu;

import ai.AiHelper;
import app.grid.ResourceProvider;
import carousel.CarouselRule;
import composable.ContentLambda;
import dimens.Dimensions;
import foundation.Arrangements;
import foundation.BoxRules;
import foundation.ColumnRules;
import foundation.Insets;
import foundation.InsetsHolder;
import foundation.InsetsHolders;
import foundation.InsetsModifiers;
import foundation.InsetsPaddingValues;
import foundation.InsetsSource;
import foundation.LimitedInsets;
import foundation.RowItemScope;
import foundation.RowRules;
import kotlin.jvm.functions.Function3;
import grid.FixedCells;
import grid.GridLayouts;
import grid.GridState;
import haptic.HapticController;
import headers.SectionHeaders;
import lists.LazyLists;
import measure.LayoutHelpers;
import measure.MeasureRule;
import model.GroupSection;
import model.ItemCollection;
import model.NamedSection;
import model.Section;
import model.SectionResult;
import navigation.Navigator;
import node.NodeConstructor;
import node.NodeOperations;
import node.NodeSetter;
import overlay.Overlays;
import padding.ContentPadding;
import parts.LayoutParts;
import res.ResourceStrings;
import result.UnitValue;
import runtime.ComposerMarkers;
import runtime.EmptyMarker;
import runtime.LocalValues;
import runtime.MutableValueHolder;
import runtime.NodeApplier;
import runtime.RuntimeHelpers;
import runtime.UiComposer;
import runtime.UpdateScope;
import runtime.ValueHolder;
import scroll.Fling;
import shared.LocalInsets;
import shared.NavigateAction;
import snap.SnapLayoutInfo;
import snapping.SnapLayouts;
import suggested.SuggestedGridContent;
import taskimpl.ContextTaskScope;
import kotlinx.coroutines.CoroutineScope;
import text.TextStyling;
import theme.TextViews;
import theme.ThemeLocals;
import theme.TypeScale;
import ui.Alignments;
import ui.BaseModifier;
import ui.UiModifier;
import widgets.MenuButtons;

import java.util.Collection;
import java.util.List;
import java.util.Objects;
import java.util.WeakHashMap;

/**
 * A three-argument function whose invoke expects the box scope, the composer and a boxed integer
 * of change flags, in that order, and returns the unit value; callers must pass objects of those
 * types or the casts at the top of invoke fail.
 */
public final class ContentWithConstraints implements Function3 {
    /**
     * Scroll state of the four-row grid for the home items; a different object here makes invoke
     * rebuild the first remembered snap layout info.
     */
    public final GridState $firstGridState;
    /**
     * Scroll state for the chart-albums grid, paired with the second remembered snap layout info
     * in the same way as the first grid.
     */
    public final GridState $secondGridState;
    /**
     * Padding applied to the whole column, and handed unchanged to the overlay so both use the
     * same value.
     */
    public final ContentPadding $paddingValues;
    /**
     * Read on every composition; when true, a fourth button is added to the shortcut row,
     * otherwise the row holds three.
     */
    public final boolean $userLogged;
    public final Navigator $navController;
    /**
     * Holds the home items list: null leaves only the header, an empty list shows one text in a
     * box, a non-empty list shows the grid; it is read again at the end to decide whether the
     * overlay has content.
     */
    public final ValueHolder $homeSections;
    public final CarouselRule $artistsCarouselRule;
    /**
     * Passed on, cast back to a mutable holder, to every grid and row content object in this
     * method, always together with the similar-artists holder.
     */
    public final ValueHolder $featuredPlaylists;
    public final ValueHolder $similarArtists;
    public final HapticController $hapticController;
    public final ResourceProvider $resourceProvider;
    public final AiHelper $geminiAI;
    public final ValueHolder $featuredPlaylistsSecond;
    /**
     * Stored as a coroutine scope but cast back to ContextTaskScope in invoke; the constructor
     * only accepts that type, so the cast holds for any instance built through it.
     */
    public final CoroutineScope $taskScope;
    public final ValueHolder $featuredPlaylistsThird;
    /**
     * Scroll state for the grid of the third featured list; unlike the two grids above, that grid
     * gets no snap fling and no content padding.
     */
    public final GridState $libraryGridState;
    public final ValueHolder $selectedChartItem;
    public final ValueHolder $chartMenuState;
    public final ValueHolder $chartDetailState;
    public final ValueHolder $newVideos;
    public final ValueHolder $chartAlbums;
    public final ValueHolder $chartArtists;
    public final ValueHolder $chartSongs;
    public final ValueHolder $newReleases;
    public final ValueHolder $chartsTracksPlaylist;
    public final ValueHolder $trendingTracksPlaylist;
    public final ValueHolder $chartsArtistsPlaylist;
    public final ValueHolder $trendingArtistsPlaylist;
    public final ValueHolder $topAlbumsPlaylist;
    /**
     * Read twice in invoke, once for the collection row and once for the overlay check, and the
     * holder itself is also handed to the overlay content.
     */
    public final ValueHolder $itemCollection;

    /**
     * Every holder parameter is a MutableValueHolder even though most fields are typed
     * ValueHolder; invoke casts them back to MutableValueHolder, which succeeds because the stored
     * objects only ever come from these parameters.
     */
    public ContentWithConstraints(GridState firstGridState, GridState secondGridState, ContentPadding paddingValues,
            boolean userLogged, Navigator navController, MutableValueHolder homeSections,
            CarouselRule artistsCarouselRule, MutableValueHolder featuredPlaylists, MutableValueHolder similarArtists,
            HapticController hapticController, ResourceProvider resourceProvider, AiHelper geminiAI,
            MutableValueHolder featuredPlaylistsSecond, ContextTaskScope taskScope,
            MutableValueHolder featuredPlaylistsThird, GridState libraryGridState,
            MutableValueHolder selectedChartItem, MutableValueHolder chartMenuState,
            MutableValueHolder chartDetailState, MutableValueHolder newVideos, MutableValueHolder chartAlbums,
            MutableValueHolder chartArtists, MutableValueHolder chartSongs, MutableValueHolder newReleases,
            MutableValueHolder chartsTracksPlaylist, MutableValueHolder trendingTracksPlaylist,
            MutableValueHolder chartsArtistsPlaylist, MutableValueHolder trendingArtistsPlaylist,
            MutableValueHolder topAlbumsPlaylist, MutableValueHolder itemCollection) {
        this.$firstGridState = firstGridState;
        this.$secondGridState = secondGridState;
        this.$paddingValues = paddingValues;
        this.$userLogged = userLogged;
        this.$navController = navController;
        this.$homeSections = homeSections;
        this.$artistsCarouselRule = artistsCarouselRule;
        this.$featuredPlaylists = featuredPlaylists;
        this.$similarArtists = similarArtists;
        this.$hapticController = hapticController;
        this.$resourceProvider = resourceProvider;
        this.$geminiAI = geminiAI;
        this.$featuredPlaylistsSecond = featuredPlaylistsSecond;
        this.$taskScope = taskScope;
        this.$featuredPlaylistsThird = featuredPlaylistsThird;
        this.$libraryGridState = libraryGridState;
        this.$selectedChartItem = selectedChartItem;
        this.$chartMenuState = chartMenuState;
        this.$chartDetailState = chartDetailState;
        this.$newVideos = newVideos;
        this.$chartAlbums = chartAlbums;
        this.$chartArtists = chartArtists;
        this.$chartSongs = chartSongs;
        this.$newReleases = newReleases;
        this.$chartsTracksPlaylist = chartsTracksPlaylist;
        this.$trendingTracksPlaylist = trendingTracksPlaylist;
        this.$chartsArtistsPlaylist = chartsArtistsPlaylist;
        this.$trendingArtistsPlaylist = trendingArtistsPlaylist;
        this.$topAlbumsPlaylist = topAlbumsPlaylist;
        this.$itemCollection = itemCollection;
    }

    /**
     * Unpacks the scope, composer and flags, skips the whole body when the composer allows it, and
     * otherwise emits the column and then the overlay; in both cases it returns the unit value.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.layout.c_2 boxScope = (androidx.compose.foundation.layout.c_2) scopeArg;
        UiComposer composer = (UiComposer) composerArg;
        int changedFlags = ((Number) changedArg).intValue();
        // When the caller left the scope's change bits (mask 0xe) at zero, the composer is asked
        // whether the scope changed and 4 (changed) or 2 (same) is ORed in; otherwise the caller's
        // bits are kept. For example, changedArg 0 with an unchanged scope gives flags 2.
        int flags = (changedFlags & 0xe) == 0 ? changedFlags | (composer.changed(boxScope) ? 4 : 2) : changedFlags;
        // Skipping needs the masked bits to equal 18, which is 2 (scope unchanged) plus 16, and
        // the composer to report that it is skipping; with flags 2 from the example above the test
        // fails and the body runs. When it does skip, nothing is emitted and the earlier content
        // stays.
        if ((flags & 0x5b) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // narrow layouts show nearly full-width cards
            float widthFraction = Float.compare(boxScope.c() * 0.475F, 320) < 0 ? 0.9F : 0.475F;
            // The fraction comes from c() times 0.475 compared with 320: if c() gives 600, 285 is
            // below 320, so the fraction is 0.9 and cardWidth is 540; if it gives 800, 380 is not
            // below 320, so the fraction stays 0.475 and cardWidth is 380. cardWidth is shared by
            // both GridItems grids.
            float cardWidth = boxScope.c() * widthFraction;
            // Each remembered snap info sits in its own replaceable group, so the composer finds
            // it in the same slot on every pass.
            composer.startReplaceableGroup(2036080395);
            GridState firstGrid = this.$firstGridState;
            boolean firstChanged = composer.changed(firstGrid);
            Object firstSnap = composer.rememberedValue();
            EmptyMarker empty = ComposerMarkers.EMPTY;
            // The snap info is rebuilt only when the grid state object changed or the slot still
            // holds the empty marker on first composition; otherwise the stored instance is reused
            // as is.
            if (firstChanged || firstSnap == empty) {
                firstSnap = SnapLayouts.layoutInfo(firstGrid);
                composer.updateRememberedValue(firstSnap);
            }
            SnapLayoutInfo firstSnapInfo = (SnapLayoutInfo) firstSnap;
            // Closes the group opened for the first snap info; leaving it open would nest every
            // later group inside it and shift their slots.
            composer.end(false);
            composer.startReplaceableGroup(2036088699);
            GridState secondGrid = $secondGridState;
            boolean secondChanged = composer.changed(secondGrid);
            Object secondSnap = composer.rememberedValue();
            // Same rule as for the first grid, keyed on the second grid state and stored in its
            // own group.
            if (secondChanged || secondSnap == empty) {
                secondSnap = SnapLayouts.layoutInfo(secondGrid);
                composer.updateRememberedValue(secondSnap);
            }
            SnapLayoutInfo secondSnapInfo = (SnapLayoutInfo) secondSnap;
            composer.end(false);
            BaseModifier modifier = BaseModifier.INSTANCE;
            UiModifier paddedModifier = io.ktor.utils.io.internal.t_2.m(modifier, $paddingValues);
            composer.startReplaceableGroup(-483455358);
            // The column's measure rule is built from the shared column arrangement and alignment;
            // it is handed to the node further down via the measure-rule setter.
            MeasureRule columnRule = ColumnRules.columnRule(Arrangements.columnArrangement, Alignments.columnAlignment,
                    composer);
            composer.startReplaceableGroup(-1323940314);
            int columnKeyHash = composer.compoundKeyHash;
            LocalValues columnLocals = composer.currentLocals();
            NodeConstructor nodeConstructor = NodeOperations.constructor;
            ContentLambda columnContent = LayoutHelpers.modifierContent(paddedModifier);
            NodeApplier applier = composer.applier;
            // The applier check runs before any node is created; when it fails, invalidApplier is
            // called and then null is thrown, which raises a NullPointerException, so nothing
            // after it runs.
            if (!(applier instanceof NodeApplier)) {
                RuntimeHelpers.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // While inserting, a fresh node is made from the shared constructor; on later passes
            // the existing node is reused and only updated.
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasureRule = NodeOperations.setMeasureRule;
            // Hands the measure rule and then the current locals to the node through their
            // setters; the same two setters are reused for the row and the box.
            RuntimeHelpers.updateNode(composer, columnRule, setMeasureRule);
            NodeSetter setLocals = NodeOperations.setLocals;
            RuntimeHelpers.updateNode(composer, columnLocals, setLocals);
            NodeSetter setKeyHash = NodeOperations.setKeyHash;
            // The key hash is pushed to the node only on insertion or when the remembered value
            // differs from the current compound key hash, so an unchanged hash causes no update.
            if (composer.inserting || !Objects.equals(composer.rememberedValue(), columnKeyHash)) {
                GroupSupport.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            // From here until the closing calls near the end, everything composed is emitted while
            // the column's node is still open.
            GroupSupport.invokeContent(0, columnContent, new UpdateScope(composer), composer, 2058660585);
            // Top spacer whose size comes from the top value of the padding built from the local
            // insets; a matching spacer using the bottom value closes the column.
            LayoutParts.spacer(composer,
                    androidx.compose.foundation.layout.d_2.e(modifier,
                    io.ktor.utils.io.M_2.f((InsetsSource) composer.consume(LocalInsets.current), composer).top()));
            // The row's insets and insetSides feed a LimitedInsets; the same insetSides value
            // limits every LimitedInsets built later in this method.
            Insets rowInsets = io.ktor.utils.io.Q_2.s(composer);
            int insetSides = io.ktor.utils.io.O_2.e;
            UiModifier rowModifier = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.a_2.h(
                    InsetsModifiers.insetsPadding(modifier, new LimitedInsets(rowInsets, insetSides)), 12, 6), 1.0F);
            // The row is built with the same node pattern as the column, reusing the constructor,
            // applier and setters obtained for it.
            composer.startReplaceableGroup(693286680);
            MeasureRule rowRule = RowRules.rowRule(Arrangements.rowArrangement, Alignments.rowAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int rowKeyHash = composer.compoundKeyHash;
            LocalValues rowLocals = composer.currentLocals();
            ContentLambda rowContent = LayoutHelpers.modifierContent(rowModifier);
            if (!(applier instanceof NodeApplier)) {
                RuntimeHelpers.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.updateNode(composer, rowRule, setMeasureRule);
            RuntimeHelpers.updateNode(composer, rowLocals, setLocals);
            if (composer.inserting || !Objects.equals(composer.rememberedValue(), rowKeyHash)) {
                GroupSupport.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            GroupSupport.invokeContent(0, rowContent, new UpdateScope(composer), composer, 2058660585);
            // Each button gets a weighted modifier from the row scope, a label string and a
            // NavigateAction built on the shared navigator with its own integer: 4, 5 and 6 here,
            // and 7 for the optional fourth.
            RowItemScope rowScope = RowItemScope.INSTANCE;
            String firstLabel = ResourceStrings.string(2131493008, composer);
            Navigator navController = this.$navController;
            NavigateAction firstAction = new NavigateAction(navController, 4);
            MenuButtons.menuButton(2131099720, 0, composer, RowItemScope.weighted(rowScope, modifier), firstLabel,
                    firstAction);
            String secondLabel = ResourceStrings.string(2131493194, composer);
            NavigateAction secondAction = new NavigateAction(navController, 5);
            MenuButtons.menuButton(2131099812, 0, composer, RowItemScope.weighted(rowScope, modifier), secondLabel,
                    secondAction);
            String thirdLabel = ResourceStrings.string(2131493024, composer);
            NavigateAction thirdAction = new NavigateAction(navController, 6);
            MenuButtons.menuButton(2131099697, 0, composer, RowItemScope.weighted(rowScope, modifier), thirdLabel,
                    thirdAction);
            // The optional fourth button sits in its own replaceable group, so the slots after it
            // keep their positions when the logged-in flag changes between passes.
            composer.startReplaceableGroup(-1448354213);
            // the fourth shortcut is only offered to logged-in users
            if (this.$userLogged) {
                String loggedLabel = ResourceStrings.string(2131492875, composer);
                NavigateAction loggedAction = new NavigateAction(navController, 7);
                MenuButtons.menuButton(2131099775, 0, composer, RowItemScope.weighted(rowScope, modifier), loggedLabel,
                        loggedAction);
            }
            // These calls close what was opened for the optional button and for the row, so the
            // header that follows is composed in the column rather than in the row.
            GroupSupport.endGroups(composer, false, false, true, false);
            composer.end(false);
            // This header is emitted whatever the home list holds, including null, so it stays
            // even when the section below it is empty.
            SectionHeaders.header(0, 6, composer, null, ResourceStrings.string(2131493141, composer), null);
            MutableValueHolder homeSections = (MutableValueHolder) this.$homeSections;
            List homeItems = (List) homeSections.getValue();
            composer.startReplaceableGroup(-582056829);
            CarouselRule carouselRule = this.$artistsCarouselRule;
            ValueHolder featuredPlaylists = this.$featuredPlaylists;
            ValueHolder similarArtists = this.$similarArtists;
            HapticController hapticController = this.$hapticController;
            ResourceProvider resourceProvider = this.$resourceProvider;
            AiHelper geminiAI = $geminiAI;
            // Three outcomes: null emits nothing beneath the header, an empty list emits a box
            // holding one text, and a non-empty list emits the four-row grid.
            if (homeItems != null) {
                if (homeItems.isEmpty()) {
                    composer.startReplaceableGroup(-1948648395);
                    // The box gets the same modifier chain as the grid in the other branch, built
                    // from 1.0F and four times Dimensions.itemHeight.
                    UiModifier boxModifier = androidx.compose.foundation.layout.d_2.e(
                            androidx.compose.foundation.layout.d_2.c(modifier, 1.0F), Dimensions.itemHeight * 4);
                    composer.startReplaceableGroup(733328855);
                    MeasureRule boxRule = BoxRules.boxRule(Alignments.boxAlignment, false, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int boxKeyHash = composer.compoundKeyHash;
                    LocalValues boxLocals = composer.currentLocals();
                    ContentLambda boxContent = LayoutHelpers.modifierContent(boxModifier);
                    // Same applier check and node pattern as for the column and row, now with the
                    // box's measure rule and locals.
                    if (!(applier instanceof NodeApplier)) {
                        RuntimeHelpers.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    RuntimeHelpers.updateNode(composer, boxRule, setMeasureRule);
                    RuntimeHelpers.updateNode(composer, boxLocals, setLocals);
                    if (composer.inserting || !Objects.equals(composer.rememberedValue(), boxKeyHash)) {
                        GroupSupport.updateKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                    }
                    GroupSupport.invokeContent(0, boxContent, new UpdateScope(composer), composer, 2058660585);
                    androidx.compose.foundation.layout.b_2 boxScopeInstance = androidx.compose.foundation.layout.b_2.a;
                    String emptyText = ResourceStrings.string(2131493142, composer);
                    TextStyling textStyle = ((TypeScale) composer.consume(ThemeLocals.typeScale)).textStyle;
                    // The text is aligned with the centre alignment through the box scope instance
                    // and styled with the text style read from the theme's type scale.
                    TextViews.text(emptyText, boxScopeInstance.a(modifier, Alignments.centerAlignment), 0L, 0L, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65532);
                    // Closes what was opened for the box; the outer group with key -1948648395 is
                    // then closed by the end call after it.
                    GroupSupport.endGroups(composer, false, true, false, false);
                    composer.end(false);
                } else {
                    composer.startReplaceableGroup(-1947919306);
                    // Four fixed cells; flings use the first remembered snap info, and content
                    // padding comes from the insets limited by insetSides.
                    FixedCells cells = new FixedCells(4);
                    Fling fling = LayoutParts.rememberFling(firstSnapInfo, composer);
                    Insets insets = io.ktor.utils.io.Q_2.s(composer);
                    InsetsPaddingValues contentPadding = io.ktor.utils.io.M_2.f(new LimitedInsets(insets, insetSides),
                            composer);
                    UiModifier gridModifier = androidx.compose.foundation.layout.d_2.e(
                            androidx.compose.foundation.layout.d_2.c(modifier, 1.0F), Dimensions.itemHeight * 4);
                    MutableValueHolder featuredState = (MutableValueHolder) featuredPlaylists;
                    MutableValueHolder similarState = (MutableValueHolder) similarArtists;
                    // GridItems receives the home list, the carousel rule, the computed cardWidth,
                    // both shared holders, the helpers, the navigator and the integer 0; the
                    // chart-albums grid builds the same type with 1.
                    GridItems gridContent = new GridItems(homeItems, carouselRule, cardWidth, featuredState,
                            similarState, hapticController, resourceProvider, navController, geminiAI, 0);
                    GridLayouts.horizontalGrid(cells, gridModifier, this.$firstGridState, contentPadding, false, null,
                            null, fling, false, gridContent, composer, 0, 368);
                    composer.end(false);
                }
            }
            composer.end(false);
            composer.startReplaceableGroup(-581890011);
            MutableValueHolder featuredSecond = (MutableValueHolder) $featuredPlaylistsSecond;
            Collection featuredSecondItems = (List) featuredSecond.getValue();
            CoroutineScope taskScope = $taskScope;
            // The section appears only for a non-null, non-empty list; its header gets a
            // NavigateAction with 8, while most headers here get null.
            if (featuredSecondItems != null && !featuredSecondItems.isEmpty()) {
                SectionHeaders.header(0, 2, composer, null, ResourceStrings.string(2131493216, composer),
                        new NavigateAction(navController, 8));
                Insets insets = io.ktor.utils.io.Q_2.s(composer);
                InsetsPaddingValues contentPadding = io.ktor.utils.io.M_2.f(new LimitedInsets(insets, insetSides),
                        composer);
                ContextTaskScope scope = (ContextTaskScope) taskScope;
                // ListRow receives the holder itself rather than the list read above, along with
                // the integer 1, the navigator, the task scope and the helpers.
                LazyLists.row(null, null, contentPadding, false, null, null, null, false,
                        new ListRow(1, navController, scope, featuredSecond, resourceProvider, hapticController),
                        composer, 0, 251);
            }
            composer.end(false);
            composer.startReplaceableGroup(-581819444);
            MutableValueHolder thirdState = (MutableValueHolder) $featuredPlaylistsThird;
            Collection thirdItems = (List) thirdState.getValue();
            // The list is read from the holder again for this check, again for the row count and
            // again for the height, rather than reusing the first read.
            if (thirdItems != null && !thirdItems.isEmpty() && (List) thirdState.getValue() != null) {
                SectionHeaders.header(0, 6, composer, null, ResourceStrings.string(2131493015, composer), null);
                List rowCountItems = (List) thirdState.getValue();
                // more than six items are laid out in two rows
                int rows = rowCountItems.size() > 6 ? 2 : 1;
                FixedCells cells = new FixedCells(rows);
                UiModifier fullWidth = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
                float rowHeight = Dimensions.compactItemHeight;
                List heightItems = (List) thirdState.getValue();
                // Height factor follows the same six-item threshold as the row count: 8 items give
                // 2 rows and 2.4 times compactItemHeight, while 6 items give 1 row and 1.2 times.
                UiModifier gridModifier = androidx.compose.foundation.layout.d_2.e(fullWidth,
                        rowHeight * (heightItems.size() > 6 ? 2.4F : 1.2F));
                MutableValueHolder selectedState = (MutableValueHolder) $selectedChartItem;
                ContextTaskScope scope = (ContextTaskScope) taskScope;
                MutableValueHolder menuState = (MutableValueHolder) $chartMenuState;
                MutableValueHolder detailState = (MutableValueHolder) $chartDetailState;
                MutableValueHolder featuredState = (MutableValueHolder) featuredPlaylists;
                MutableValueHolder similarState = (MutableValueHolder) similarArtists;
                // SuggestedGridContent gets the third holder itself, the selected-item, chart-menu
                // and chart-detail holders, both shared holders, the helpers, the task scope and
                // the navigator.
                SuggestedGridContent gridContent = new SuggestedGridContent(thirdState, selectedState,
                        hapticController, resourceProvider, scope, navController, menuState, detailState, geminiAI,
                        featuredState, similarState);
                // This grid scrolls with libraryGridState and is passed null for both the content
                // padding and the fling.
                GridLayouts.horizontalGrid(cells, gridModifier, $libraryGridState, null, false, null, null, null,
                        false, gridContent, composer, 0, 504);
            }
            composer.end(false);
            // Read before the group opens; the outer group tracks only the null check and the
            // inner one the emptiness check, so each decision keeps its own slot.
            NamedSection newVideos = (NamedSection) ((MutableValueHolder) $newVideos).getValue();
            composer.startReplaceableGroup(-581597421);
            if (newVideos != null) {
                composer.startReplaceableGroup(-581596323);
                if (!newVideos.items.isEmpty()) {
                    // The header text joins a resource string, a space and the section's name, so
                    // a section named X shows that string followed by " X".
                    SectionHeaders.header(0, 6, composer, null,
                            ResourceStrings.string(2131493176, composer) + " " + newVideos.name, null);
                    Insets insets = io.ktor.utils.io.Q_2.s(composer);
                    InsetsPaddingValues contentPadding = io.ktor.utils.io.M_2.f(new LimitedInsets(insets, insetSides),
                            composer);
                    ContextTaskScope scope = (ContextTaskScope) taskScope;
                    MutableValueHolder featuredState = (MutableValueHolder) featuredPlaylists;
                    MutableValueHolder similarState = (MutableValueHolder) similarArtists;
                    // NamedSectionRow gets the section, task scope, shared holders, helpers,
                    // navigator, geminiAI and the integer 0; the chart-tracks and top-albums
                    // sections pass 1 and 2.
                    LazyLists.row(null, null, contentPadding, false, null, null, null, false,
                            new NamedSectionRow(newVideos, scope, featuredState, similarState, hapticController,
                                    resourceProvider, navController, geminiAI, 0), composer, 0, 251);
                }
                composer.end(false);
            }
            composer.end(false);
            // Kept as a local because the overlay check at the end reads this holder again.
            ValueHolder chartAlbums = (MutableValueHolder) $chartAlbums;
            List chartAlbumItems = (List) chartAlbums.getValue();
            composer.startReplaceableGroup(-581393893);
            if (chartAlbumItems != null) {
                composer.startReplaceableGroup(-581392454);
                // the second grid only appears with more than five items
                if (!chartAlbumItems.isEmpty() && chartAlbumItems.size() > 5) {
                    // Because the size must exceed 5, 5 items show neither header nor grid, while
                    // 6 show both; the isEmpty test never decides the outcome on its own.
                    SectionHeaders.header(0, 6, composer, null, ResourceStrings.string(2131493003, composer), null);
                    FixedCells cells = new FixedCells(4);
                    // Uses the second remembered snap info and the second grid state, and
                    // GridItems gets the integer 1 instead of 0.
                    Fling fling = LayoutParts.rememberFling(secondSnapInfo, composer);
                    Insets insets = io.ktor.utils.io.Q_2.s(composer);
                    InsetsPaddingValues contentPadding = io.ktor.utils.io.M_2.f(new LimitedInsets(insets, insetSides),
                            composer);
                    UiModifier gridModifier = androidx.compose.foundation.layout.d_2.e(
                            androidx.compose.foundation.layout.d_2.c(modifier, 1.0F), Dimensions.itemHeight * 4);
                    MutableValueHolder featuredState = (MutableValueHolder) featuredPlaylists;
                    MutableValueHolder similarState = (MutableValueHolder) similarArtists;
                    GridItems gridContent = new GridItems(chartAlbumItems, carouselRule, cardWidth, featuredState,
                            similarState, hapticController, resourceProvider, navController, geminiAI, 1);
                    GridLayouts.horizontalGrid(cells, gridModifier, $secondGridState, contentPadding, false, null,
                            null, fling, false, gridContent, composer, 0, 368);
                }
                composer.end(false);
            }
            composer.end(false);
            // For each list of sections, every section opens and closes its own group on each
            // iteration, empty ones included, so the group count always matches the section count.
            Iterable chartArtists = (List) ((MutableValueHolder) $chartArtists).getValue();
            composer.startReplaceableGroup(-581238128);
            if (chartArtists != null) {
                for (Section section : (Iterable<Section>) chartArtists) {
                    composer.startReplaceableGroup(-581236689);
                    if (!section.items.isEmpty()) {
                        SectionHeaders.header(0, 6, composer, null, section.title, null);
                        // The insets holder lookup is wrapped in a group that closes right away;
                        // its default insets then feed the content padding in place of the insets
                        // read for the row.
                        composer.startReplaceableGroup(-282936756);
                        WeakHashMap holders = InsetsHolder.holders;
                        InsetsHolder holder = InsetsHolders.current(composer);
                        composer.end(false);
                        Insets defaultInsets = holder.defaultInsets;
                        InsetsPaddingValues contentPadding = io.ktor.utils.io.M_2.f(
                                new LimitedInsets(defaultInsets, insetSides), composer);
                        ContextTaskScope scope = (ContextTaskScope) taskScope;
                        MutableValueHolder featuredState = (MutableValueHolder) featuredPlaylists;
                        MutableValueHolder similarState = (MutableValueHolder) similarArtists;
                        // SectionRow gets the section and the integer 0 here; the new-releases,
                        // trending-tracks and trending-artists lists pass 1, 2 and 3.
                        LazyLists.row(null, null, contentPadding, false, null, null, null, false,
                                new SectionRow(section, scope, featuredState, similarState, hapticController,
                                        resourceProvider, navController, 0), composer, 0, 251);
                    }
                    composer.end(false);
                }
            }
            composer.end(false);
            SectionResult chartSongs = (SectionResult) ((MutableValueHolder) $chartSongs).getValue();
            GroupSection chartSongsGroup;
            // The group is taken only when the result exists, so a null result and a null group
            // both hide the whole section.
            if (chartSongs != null) {
                chartSongsGroup = chartSongs.group;
            } else {
                chartSongsGroup = null;
            }
            composer.startReplaceableGroup(-581142435);
            if (chartSongsGroup != null) {
                composer.startReplaceableGroup(-581141337);
                if (!chartSongsGroup.items.isEmpty()) {
                    SectionHeaders.header(0, 6, composer, null,
                            ResourceStrings.string(2131493176, composer) + " " + chartSongsGroup.header.name, null);
                    composer.startReplaceableGroup(-282936756);
                    WeakHashMap holders = InsetsHolder.holders;
                    InsetsHolder holder = InsetsHolders.current(composer);
                    composer.end(false);
                    Insets defaultInsets = holder.defaultInsets;
                    InsetsPaddingValues contentPadding = io.ktor.utils.io.M_2.f(
                            new LimitedInsets(defaultInsets, insetSides), composer);
                    ContextTaskScope scope = (ContextTaskScope) taskScope;
                    MutableValueHolder featuredState = (MutableValueHolder) featuredPlaylists;
                    MutableValueHolder similarState = (MutableValueHolder) similarArtists;
                    // GroupSectionRow gets 0 here and 1 for the artist-chart group; neither it nor
                    // SectionRow receives geminiAI.
                    LazyLists.row(null, null, contentPadding, false, null, null, null, false,
                            new GroupSectionRow(chartSongsGroup, scope, featuredState, similarState, hapticController,
                                    resourceProvider, navController, 0), composer, 0, 251);
                }
                composer.end(false);
            }
            composer.end(false);
            // Same per-section pattern as the artist list above, with SectionRow given 1.
            Iterable newReleases = (List) ((MutableValueHolder) $newReleases).getValue();
            composer.startReplaceableGroup(-581054512);
            if (newReleases != null) {
                for (Section section : (Iterable<Section>) newReleases) {
                    composer.startReplaceableGroup(-581053073);
                    if (!section.items.isEmpty()) {
                        SectionHeaders.header(0, 6, composer, null, section.title, null);
                        composer.startReplaceableGroup(-282936756);
                        WeakHashMap holders = InsetsHolder.holders;
                        InsetsHolder holder = InsetsHolders.current(composer);
                        composer.end(false);
                        Insets defaultInsets = holder.defaultInsets;
                        InsetsPaddingValues contentPadding = io.ktor.utils.io.M_2.f(
                                new LimitedInsets(defaultInsets, insetSides), composer);
                        ContextTaskScope scope = (ContextTaskScope) taskScope;
                        MutableValueHolder featuredState = (MutableValueHolder) featuredPlaylists;
                        MutableValueHolder similarState = (MutableValueHolder) similarArtists;
                        LazyLists.row(null, null, contentPadding, false, null, null, null, false,
                                new SectionRow(section, scope, featuredState, similarState, hapticController,
                                        resourceProvider, navController, 1), composer, 0, 251);
                    }
                    composer.end(false);
                }
            }
            composer.end(false);
            // Same null-then-empty pattern as the new-videos section, with NamedSectionRow given
            // 1.
            NamedSection chartsTracks = (NamedSection) ((MutableValueHolder) $chartsTracksPlaylist).getValue();
            composer.startReplaceableGroup(-580955341);
            if (chartsTracks != null) {
                composer.startReplaceableGroup(-580954243);
                if (!chartsTracks.items.isEmpty()) {
                    SectionHeaders.header(0, 6, composer, null,
                            ResourceStrings.string(2131493176, composer) + " " + chartsTracks.name, null);
                    composer.startReplaceableGroup(-282936756);
                    WeakHashMap holders = InsetsHolder.holders;
                    InsetsHolder holder = InsetsHolders.current(composer);
                    composer.end(false);
                    Insets defaultInsets = holder.defaultInsets;
                    InsetsPaddingValues contentPadding = io.ktor.utils.io.M_2.f(
                            new LimitedInsets(defaultInsets, insetSides), composer);
                    ContextTaskScope scope = (ContextTaskScope) taskScope;
                    MutableValueHolder featuredState = (MutableValueHolder) featuredPlaylists;
                    MutableValueHolder similarState = (MutableValueHolder) similarArtists;
                    LazyLists.row(null, null, contentPadding, false, null, null, null, false,
                            new NamedSectionRow(chartsTracks, scope, featuredState, similarState, hapticController,
                                    resourceProvider, navController, geminiAI, 1), composer, 0, 251);
                }
                composer.end(false);
            }
            composer.end(false);
            // Same per-section pattern, with SectionRow given 2.
            Iterable trendingTracks = (List) ((MutableValueHolder) $trendingTracksPlaylist).getValue();
            composer.startReplaceableGroup(-580753616);
            if (trendingTracks != null) {
                for (Section section : (Iterable<Section>) trendingTracks) {
                    composer.startReplaceableGroup(-580752177);
                    if (!section.items.isEmpty()) {
                        SectionHeaders.header(0, 6, composer, null, section.title, null);
                        composer.startReplaceableGroup(-282936756);
                        WeakHashMap holders = InsetsHolder.holders;
                        InsetsHolder holder = InsetsHolders.current(composer);
                        composer.end(false);
                        Insets defaultInsets = holder.defaultInsets;
                        InsetsPaddingValues contentPadding = io.ktor.utils.io.M_2.f(
                                new LimitedInsets(defaultInsets, insetSides), composer);
                        ContextTaskScope scope = (ContextTaskScope) taskScope;
                        MutableValueHolder featuredState = (MutableValueHolder) featuredPlaylists;
                        MutableValueHolder similarState = (MutableValueHolder) similarArtists;
                        LazyLists.row(null, null, contentPadding, false, null, null, null, false,
                                new SectionRow(section, scope, featuredState, similarState, hapticController,
                                        resourceProvider, navController, 2), composer, 0, 251);
                    }
                    composer.end(false);
                }
            }
            composer.end(false);
            // Same extraction as for chart songs: a null result or a null group hides the section.
            SectionResult chartsArtists = (SectionResult) ((MutableValueHolder) $chartsArtistsPlaylist).getValue();
            GroupSection chartsArtistsGroup;
            if (chartsArtists != null) {
                chartsArtistsGroup = chartsArtists.group;
            } else {
                chartsArtistsGroup = null;
            }
            composer.startReplaceableGroup(-580657891);
            if (chartsArtistsGroup != null) {
                composer.startReplaceableGroup(-580656793);
                if (!chartsArtistsGroup.items.isEmpty()) {
                    SectionHeaders.header(0, 6, composer, null,
                            ResourceStrings.string(2131493176, composer) + " " + chartsArtistsGroup.header.name, null);
                    composer.startReplaceableGroup(-282936756);
                    WeakHashMap holders = InsetsHolder.holders;
                    InsetsHolder holder = InsetsHolders.current(composer);
                    composer.end(false);
                    Insets defaultInsets = holder.defaultInsets;
                    InsetsPaddingValues contentPadding = io.ktor.utils.io.M_2.f(
                            new LimitedInsets(defaultInsets, insetSides), composer);
                    ContextTaskScope scope = (ContextTaskScope) taskScope;
                    MutableValueHolder featuredState = (MutableValueHolder) featuredPlaylists;
                    MutableValueHolder similarState = (MutableValueHolder) similarArtists;
                    LazyLists.row(null, null, contentPadding, false, null, null, null, false,
                            new GroupSectionRow(chartsArtistsGroup, scope, featuredState, similarState,
                                    hapticController, resourceProvider, navController, 1), composer, 0, 251);
                }
                composer.end(false);
            }
            composer.end(false);
            // Same per-section pattern, with SectionRow given 3.
            Iterable trendingArtists = (List) ((MutableValueHolder) $trendingArtistsPlaylist).getValue();
            composer.startReplaceableGroup(-580569968);
            if (trendingArtists != null) {
                for (Section section : (Iterable<Section>) trendingArtists) {
                    composer.startReplaceableGroup(-580568529);
                    if (!section.items.isEmpty()) {
                        SectionHeaders.header(0, 6, composer, null, section.title, null);
                        composer.startReplaceableGroup(-282936756);
                        WeakHashMap holders = InsetsHolder.holders;
                        InsetsHolder holder = InsetsHolders.current(composer);
                        composer.end(false);
                        Insets defaultInsets = holder.defaultInsets;
                        InsetsPaddingValues contentPadding = io.ktor.utils.io.M_2.f(
                                new LimitedInsets(defaultInsets, insetSides), composer);
                        ContextTaskScope scope = (ContextTaskScope) taskScope;
                        MutableValueHolder featuredState = (MutableValueHolder) featuredPlaylists;
                        MutableValueHolder similarState = (MutableValueHolder) similarArtists;
                        LazyLists.row(null, null, contentPadding, false, null, null, null, false,
                                new SectionRow(section, scope, featuredState, similarState, hapticController,
                                        resourceProvider, navController, 3), composer, 0, 251);
                    }
                    composer.end(false);
                }
            }
            composer.end(false);
            // Same pattern as the other named sections, with NamedSectionRow given 2.
            NamedSection topAlbums = (NamedSection) ((MutableValueHolder) $topAlbumsPlaylist).getValue();
            composer.startReplaceableGroup(-580470829);
            if (topAlbums != null) {
                composer.startReplaceableGroup(-580469731);
                if (!topAlbums.items.isEmpty()) {
                    SectionHeaders.header(0, 6, composer, null,
                            ResourceStrings.string(2131493176, composer) + " " + topAlbums.name, null);
                    composer.startReplaceableGroup(-282936756);
                    WeakHashMap holders = InsetsHolder.holders;
                    InsetsHolder holder = InsetsHolders.current(composer);
                    composer.end(false);
                    Insets defaultInsets = holder.defaultInsets;
                    InsetsPaddingValues contentPadding = io.ktor.utils.io.M_2.f(
                            new LimitedInsets(defaultInsets, insetSides), composer);
                    ContextTaskScope scope = (ContextTaskScope) taskScope;
                    MutableValueHolder featuredState = (MutableValueHolder) featuredPlaylists;
                    MutableValueHolder similarState = (MutableValueHolder) similarArtists;
                    LazyLists.row(null, null, contentPadding, false, null, null, null, false,
                            new NamedSectionRow(topAlbums, scope, featuredState, similarState, hapticController,
                                    resourceProvider, navController, geminiAI, 2), composer, 0, 251);
                }
                composer.end(false);
            }
            composer.end(false);
            MutableValueHolder itemCollection = (MutableValueHolder) $itemCollection;
            ItemCollection collection = (ItemCollection) itemCollection.getValue();
            List collectionItems;
            // Items are taken only when the collection exists; otherwise collectionItems stays
            // null and the section is skipped.
            if (collection != null) {
                collectionItems = collection.items;
            } else {
                collectionItems = null;
            }
            composer.startReplaceableGroup(-580269598);
            // Unlike the other sections, only null is checked here, so an empty items list still
            // shows the header, which carries a NavigateAction with 9, and an empty row.
            if (collectionItems != null) {
                SectionHeaders.header(0, 2, composer, null, ResourceStrings.string(2131493106, composer),
                        new NavigateAction(navController, 9));
                composer.startReplaceableGroup(-282936756);
                WeakHashMap holders = InsetsHolder.holders;
                InsetsHolder holder = InsetsHolders.current(composer);
                composer.end(false);
                Insets defaultInsets = holder.defaultInsets;
                InsetsPaddingValues contentPadding = io.ktor.utils.io.M_2.f(
                        new LimitedInsets(defaultInsets, insetSides), composer);
                ContextTaskScope scope = (ContextTaskScope) taskScope;
                MutableValueHolder featuredState = (MutableValueHolder) featuredPlaylists;
                MutableValueHolder similarState = (MutableValueHolder) similarArtists;
                // CollectionRow gets the items list, the task scope, both shared holders, the
                // helpers, the navigator and the integer 1.
                LazyLists.row(null, null, contentPadding, false, null, null, null, false,
                        new CollectionRow(collectionItems, scope, featuredState, similarState, hapticController,
                                resourceProvider, navController, 1), composer, 0, 251);
            }
            composer.end(false);
            // Bottom spacer mirroring the top one, using the bottom value of the same insets-based
            // padding.
            LayoutParts.spacer(composer,
                    androidx.compose.foundation.layout.d_2.e(modifier,
                    io.ktor.utils.io.M_2.f((InsetsSource) composer.consume(LocalInsets.current), composer).bottom()));
            // These four calls close what the column opened, so the overlay below is composed
            // outside it; their number and order must match the column's opening calls.
            composer.end(false);
            composer.end(true);
            composer.end(false);
            composer.end(false);
            // the overlay is shown while any of these sections has items
            Collection homeCheck = (List) homeSections.getValue();
            boolean hasContent;
            // Checks run in order and stop at the first hit: a non-empty home list, then a
            // non-empty chart-albums list, then a collection whose items are non-null and
            // non-empty. With home null and 3 chart albums, hasContent is true even though the
            // chart-albums grid itself needs more than 5 items.
            if (homeCheck == null || homeCheck.isEmpty()) {
                Collection chartAlbumsCheck = (List) chartAlbums.getValue();
                if (chartAlbumsCheck == null || chartAlbumsCheck.isEmpty()) {
                    ItemCollection collectionCheck = (ItemCollection) itemCollection.getValue();
                    if (collectionCheck != null) {
                        Collection collectionCheckItems = collectionCheck.items;
                        if (collectionCheckItems != null && !collectionCheckItems.isEmpty()) {
                            hasContent = true;
                        } else {
                            hasContent = false;
                        }
                    } else {
                        hasContent = false;
                    }
                } else {
                    hasContent = true;
                }
            } else {
                hasContent = true;
            }
            AiHelper overlayHelper = $geminiAI;
            // The overlay content gets the integer 0, the home and collection holders themselves,
            // and the helper.
            OverlayContent overlayContent = new OverlayContent(0, homeSections, itemCollection, overlayHelper);
            // The overlay is passed the box scope, hasContent, the same padding as the column, and
            // only the scope's change bits (flags & 0xe) from the flags worked out at the top.
            Overlays.show(boxScope, hasContent, $paddingValues, overlayContent, composer, flags & 0xe);
        }
        return UnitValue.INSTANCE;
    }
}
