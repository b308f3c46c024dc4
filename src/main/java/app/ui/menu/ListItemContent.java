/*
 * Draws one item of a Compose lazy list or lazy grid for a given index, picking one of fourteen
 * layouts by caseIndex: 0 to 12 each have a branch, and 13 or any other value runs the default.
 * Each branch reads its element from the shared items list and casts it to the one type that
 * branch expects. It then draws a card with click and long-click handlers built from itemState,
 * navigator, clickAction and dispatcher. Rendering branches also read currentTrack, to mark the
 * item whose id matches the playing track, and read expanded for a flag passed to the card. Each
 * branch first folds scope and index change checks into one mask and may jump to the group end;
 * otherwise it opens and closes replaceable groups in matched pairs. Callers must pair caseIndex
 * with the matching element type and the matching container scope, or the casts in invoke fail.
 */
package app.ui.menu;

import kotlinx.coroutines.CoroutineScope;
import app.grid.AppNavigator;
import app.loader.AlbumContent;
import app.loader.HeaderContent;
import app.loader.ItemClickModifier;
import app.loader.ItemLongClickModifier;
import app.loader.NavigateAfterLaunchAction;
import cards.ItemCard;
import clicks.ClickAction;
import composables.ComposableLambda2;
import core.Unit;
import entries.AlbumEntry;
import entries.Artist;
import entries.HeaderEntry;
import entries.ListEntry;
import kotlin.jvm.functions.Function4;
import haptics.HapticFeedback;
import kotlin.jvm.internal.Lambda;
import internal.StringUtils;
import models.AlbumItem;
import models.ChipItemModel;
import models.ItemInfo;
import player.PlayerState;
import player.SearchHit;
import runtime.BooleanState;
import runtime.Composer;
import runtime.MutableStateRef;
import states.StateValues;
import text.TextMatch;
import theme.AppTheme;
import ui.Alignment;
import ui.Modifier2;

import java.util.List;

/**
 * Bundles data and callbacks required to render items within Compose lazy lists and grids;
 * the variant is chosen by {@code caseIndex}.
 */
public final class ListItemContent extends Lambda implements Function4 {
    /**
     * Elements read by index in invoke. ChipItemModel is expected in branches 0, 1, 8 and 9,
     * AlbumItem in 2 to 7, AlbumEntry in 10 and 11, and ListEntry in 12 and the default, so a list
     * holding another type throws ClassCastException when that item is drawn.
     */
    public final List items;
    /**
     * Given to every click handler built in invoke and to no long-click handler or content lambda.
     */
    public final HapticFeedback itemState;
    /**
     * Given to every click handler and to the HeaderContent and AlbumContent lambdas, but never to
     * a long-click handler.
     */
    public final AppNavigator navigator;
    /**
     * Given to every long-click handler, to the song and ItemClickHandler click handlers, and to
     * AlbumContent. In the album-entry paths of branch 12 and the default it is cast before
     * reaching NavigateAfterLaunchAction.
     */
    public final AppTheme dispatcher;
    /**
     * Declared as CoroutineScope, but every constructor stores a ClickAction here. Album and entry
     * handlers get it cast back to ClickAction, while the mediaItem cards of branches 0 to 9
     * receive it uncast.
     */
    public final CoroutineScope clickAction;
    /**
     * Read afresh each time a branch renders; when its value or that value's track is null, null
     * is used as the track id in the playing comparison.
     */
    public final MutableStateRef currentTrack;
    /**
     * Read on each render as a Boolean and handed to the card. Branches 2 to 8 go through
     * StateValues.readBoolean, and the rest cast getValue() directly, so a null value there
     * throws.
     */
    public final MutableStateRef expanded;

    /**
     * Fixed at construction, so one instance always draws the same layout; values other than 0 to
     * 12 all land in the default grid branch.
     */
    public final int caseIndex;

    /**
     * General constructor in which the caller chooses caseIndex. BooleanState and ClickAction
     * arguments go into MutableStateRef and CoroutineScope fields, which compiles only because
     * those types are assignable to the field types.
     */
    public ListItemContent(List items, ClickAction clickAction, BooleanState currentTrack,
                           BooleanState expanded, HapticFeedback itemState, AppNavigator navigator,
                           AppTheme dispatcher, int caseIndex) {
        // Arity 4 matches the four arguments Function4.invoke receives: scope, index, composer and
        // flags.
        super(4);
        this.caseIndex = caseIndex;
        this.items = items;
        this.clickAction = clickAction;
        this.currentTrack = currentTrack;
        this.expanded = expanded;
        this.itemState = itemState;
        this.navigator = navigator;
        this.dispatcher = dispatcher;
    }

    /**
     * Pins caseIndex to 13, which has no case label of its own and so always runs the default grid
     * branch for mixed ListEntry items.
     */
    public ListItemContent(List items, ClickAction clickAction, HapticFeedback itemState, AppNavigator navigator,
                           AppTheme dispatcher, BooleanState currentTrack, BooleanState expanded) {
        super(4);
        this.caseIndex = 13;
        this.items = items;
        this.clickAction = clickAction;
        this.itemState = itemState;
        this.navigator = navigator;
        this.dispatcher = dispatcher;
        this.currentTrack = currentTrack;
        this.expanded = expanded;
    }

    /**
     * Pins caseIndex to 12, the lazy-list branch for mixed ListEntry items. It takes the same
     * seven types as the constructor above, so only where ClickAction sits in the list (fourth
     * here, second there) decides which constructor, and therefore which branch, a call binds to.
     */
    public ListItemContent(List items, HapticFeedback itemState, AppNavigator navigator, ClickAction clickAction,
                           AppTheme dispatcher, BooleanState currentTrack, BooleanState expanded) {
        super(4);
        this.caseIndex = 12;
        this.items = items;
        this.itemState = itemState;
        this.navigator = navigator;
        this.clickAction = clickAction;
        this.dispatcher = dispatcher;
        this.currentTrack = currentTrack;
        this.expanded = expanded;
    }

    /**
     * Called by the list or grid once per visible item and always returns Unit.INSTANCE. The scope
     * argument is cast to the lazy-list scope in most branches but to the grid scope in 9, 11 and
     * the default, so the container type must agree with caseIndex.
     */
    @Override
    public Object invoke(Object scopeObj, Object indexObj, Object composerObj, Object flagsObj) {
        // Each branch skips recomposition when neither the scope nor the index changed.
        switch (caseIndex) {
            // Chip items in a lazy list, with song click and long-click handlers in variant 0.
            case 0: {
                final androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) scopeObj;
                final int index = ((Number) indexObj).intValue();
                final Composer composer = (Composer) composerObj;
                int flags = ((Number) flagsObj).intValue();

                // When none of the bits in 14 are set by the caller, the scope is compared and
                // adds 4 if it changed or 2 if not. Otherwise flags are kept as given and no scope
                // comparison runs.
                int scopeCheck = (flags & 14) == 0
                        ? (composer.changed(scope) ? 4 : 2) | flags
                        : flags;
                // The index is compared only when none of the bits in 112 are set, adding 32 when
                // it changed and 16 when it did not.
                if ((flags & 112) == 0) {
                    scopeCheck |= composer.changedInt(index) ? 32 : 16;
                }
                // Example: flags 128 with unchanged scope and index give 128 | 2 | 16 = 146, and
                // 146 & 731 is 146, so drawing may be skipped. A changed scope gives 148, which
                // masks to 144 and forces a redraw. With flags 0 the masked value is at most 34,
                // so that call always renders.
                if ((scopeCheck & 731) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The element is fetched only on the rendering path; an index outside the list
                    // throws IndexOutOfBoundsException.
                    final ChipItemModel chip = (ChipItemModel) items.get(index);
                    // Opens a replaceable group with a key used by no other branch; the end(false)
                    // after the card closes it, and the two calls must stay paired.
                    composer.startReplaceableGroup(-994103175);
                    PlayerState currentPlayerState = (PlayerState) currentTrack.getValue();
                    SearchHit track = currentPlayerState != null ? currentPlayerState.track : null;
                    // True only when the track id and chip id match by StringUtils.areEqual. This
                    // flag and favoriteFlag go to the card, which is the only place they are used.
                    boolean isPlaying = StringUtils.areEqual(track != null ? track.id : null, chip.id);
                    boolean favoriteFlag = ((Boolean) ((BooleanState) expanded).getValue()).booleanValue();
                    // Handlers are built fresh on every render. The trailing int on both
                    // constructors is 0 here, and 1, 2 and 3 in branches 1, 8 and 9, so each
                    // branch keeps its own handler variant.
                    Modifier2 itemModifier = androidx.compose.foundation.a_2.h(Alignment.DEFAULT,
                            new SongClickModifier(itemState, navigator, chip, dispatcher, 0),
                            new SongLongClickModifier(dispatcher, chip, 0), 47);
                    // In the lazy-list branches the modifier passes through the lazy scope before
                    // reaching the card, and false is given for the last boolean. Grid branch 9
                    // passes the modifier alone with true.
                    ItemCard.mediaItem(chip, androidx.compose.foundation.lazy.a_2.b(scope, itemModifier), clickAction, null, isPlaying, favoriteFlag, false, composer, 520, 72);
                    composer.end(false);
                }
                return Unit.INSTANCE;
            }
            // Identical to branch 0 except for its group key, handler variant 1, and reading
            // expanded without the BooleanState cast.
            case 1: {
                final androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) scopeObj;
                final int index = ((Number) indexObj).intValue();
                final Composer composer = (Composer) composerObj;
                int flags = ((Number) flagsObj).intValue();

                int scopeCheck = (flags & 14) == 0
                        ? (composer.changed(scope) ? 4 : 2) | flags
                        : flags;
                if ((flags & 112) == 0) {
                    scopeCheck |= composer.changedInt(index) ? 32 : 16;
                }
                if ((scopeCheck & 731) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    final ChipItemModel chip = (ChipItemModel) items.get(index);
                    composer.startReplaceableGroup(1291689902);
                    PlayerState currentPlayerState = (PlayerState) currentTrack.getValue();
                    SearchHit track = currentPlayerState != null ? currentPlayerState.track : null;
                    boolean isPlaying = StringUtils.areEqual(track != null ? track.id : null, chip.id);
                    boolean favoriteFlag = ((Boolean) expanded.getValue()).booleanValue();
                    Modifier2 itemModifier = androidx.compose.foundation.a_2.h(Alignment.DEFAULT,
                            new SongClickModifier(itemState, navigator, chip, dispatcher, 1),
                            new SongLongClickModifier(dispatcher, chip, 1), 47);
                    ItemCard.mediaItem(chip, androidx.compose.foundation.lazy.a_2.b(scope, itemModifier), clickAction, null, isPlaying, favoriteFlag, false, composer, 520, 72);
                    composer.end(false);
                }
                return Unit.INSTANCE;
            }
            // Album items in a lazy list, with album handlers in variant 6.
            case 2: {
                final androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) scopeObj;
                final int index = ((Number) indexObj).intValue();
                final Composer composer = (Composer) composerObj;
                int flags = ((Number) flagsObj).intValue();

                int scopeCheck = (flags & 14) == 0
                        ? (composer.changed(scope) ? 4 : 2) | flags
                        : flags;
                if ((flags & 112) == 0) {
                    scopeCheck |= composer.changedInt(index) ? 32 : 16;
                }
                if ((scopeCheck & 731) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    final AlbumItem album = (AlbumItem) items.get(index);
                    composer.startReplaceableGroup(-1364490556);
                    // A missing info is replaced with a default ItemInfo on the list element
                    // itself, so the change stays in items and later renders find it set. Branches
                    // 3 and 6 skip this step.
                    if (album.info == null) {
                        album.info = new ItemInfo("YouTube Music", null);
                    }
                    PlayerState currentPlayerState = (PlayerState) currentTrack.getValue();
                    SearchHit track = currentPlayerState != null ? currentPlayerState.track : null;
                    // For albums the playing check compares the track id against the album id.
                    boolean isPlaying = StringUtils.areEqual(track != null ? track.id : null, album.id);
                    boolean favoriteFlag = StateValues.readBoolean(expanded);
                    // AlbumClickHandler gets clickAction cast to ClickAction. Handler variants run
                    // 6 here, 7 in branch 3, 1 in branch 4, 2 in branch 5, 3 in branch 6 and 4 in
                    // branch 7.
                    Modifier2 itemModifier = androidx.compose.foundation.a_2.h(
                            Alignment.DEFAULT,
                            new AlbumClickHandler(itemState, navigator, album, (ClickAction) clickAction, 6),
                            new AlbumLongClickHandler(dispatcher, album, 6),
                            47);
                    ItemCard.mediaItem(album, androidx.compose.foundation.lazy.a_2.b(scope, itemModifier), clickAction, null, isPlaying, favoriteFlag, false, composer, 520, 72);
                    composer.end(false);
                }
                return Unit.INSTANCE;
            }
            // Album items in a lazy list that leaves some titles out, with album handlers in
            // variant 7 and no default for info.
            case 3: {
                final androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) scopeObj;
                final int index = ((Number) indexObj).intValue();
                final Composer composer = (Composer) composerObj;
                int flags = ((Number) flagsObj).intValue();

                int scopeCheck = (flags & 14) == 0
                        ? (composer.changed(scope) ? 4 : 2) | flags
                        : flags;
                if ((flags & 112) == 0) {
                    scopeCheck |= composer.changedInt(index) ? 32 : 16;
                }
                if ((scopeCheck & 731) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    final AlbumItem album = (AlbumItem) items.get(index);
                    composer.startReplaceableGroup(1752286929);
                    // Two groups are opened, and both end(false) calls below run whether or not
                    // the card is drawn. A filtered item thus still leaves a balanced, empty group
                    // pair in its slot.
                    composer.startReplaceableGroup(1441998706);
                    // Items whose title matches "Presenting" are not shown.
                    if (!TextMatch.matches(album.title, "Presenting", false)) {
                        PlayerState currentPlayerState = (PlayerState) currentTrack.getValue();
                        SearchHit track = currentPlayerState != null ? currentPlayerState.track : null;
                        boolean isPlaying = StringUtils.areEqual(
                                track != null ? track.id : null,
                                album.id);
                        boolean favoriteFlag = StateValues.readBoolean(expanded);
                        Modifier2 itemModifier = androidx.compose.foundation.a_2.h(
                                Alignment.DEFAULT,
                                new AlbumClickHandler(itemState, navigator, album, (ClickAction) clickAction, 7),
                                new AlbumLongClickHandler(dispatcher, album, 7),
                                47);
                        ItemCard.mediaItem(album, androidx.compose.foundation.lazy.a_2.b(scope, itemModifier), clickAction, null, isPlaying, favoriteFlag, false, composer, 520, 72);
                    }
                    composer.end(false);
                    composer.end(false);
                }
                return Unit.INSTANCE;
            }
            // Same layout as branch 2 with its own group key and handler variant 1, including the
            // default for a missing info.
            case 4: {
                final androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) scopeObj;
                final int index = ((Number) indexObj).intValue();
                final Composer composer = (Composer) composerObj;
                int flags = ((Number) flagsObj).intValue();

                int scopeCheck = (flags & 14) == 0
                        ? (composer.changed(scope) ? 4 : 2) | flags
                        : flags;
                if ((flags & 112) == 0) {
                    scopeCheck |= composer.changedInt(index) ? 32 : 16;
                }
                if ((scopeCheck & 731) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    final AlbumItem album = (AlbumItem) items.get(index);
                    composer.startReplaceableGroup(-1358798460);
                    if (album.info == null) {
                        album.info = new ItemInfo("YouTube Music", null);
                    }
                    PlayerState currentPlayerState = (PlayerState) currentTrack.getValue();
                    SearchHit track = currentPlayerState != null ? currentPlayerState.track : null;
                    boolean isPlaying = StringUtils.areEqual(track != null ? track.id : null, album.id);
                    boolean favoriteFlag = StateValues.readBoolean(expanded);
                    Modifier2 itemModifier = androidx.compose.foundation.a_2.h(
                            Alignment.DEFAULT,
                            new AlbumClickHandler(itemState, navigator, album, (ClickAction) clickAction, 1),
                            new AlbumLongClickHandler(dispatcher, album, 1),
                            47);
                    ItemCard.mediaItem(album, androidx.compose.foundation.lazy.a_2.b(scope, itemModifier), clickAction, null, isPlaying, favoriteFlag, false, composer, 520, 72);
                    composer.end(false);
                }
                return Unit.INSTANCE;
            }
            // Same layout as branch 2 with its own group key and handler variant 2.
            case 5: {
                final androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) scopeObj;
                final int index = ((Number) indexObj).intValue();
                final Composer composer = (Composer) composerObj;
                int flags = ((Number) flagsObj).intValue();

                int scopeCheck = (flags & 14) == 0
                        ? (composer.changed(scope) ? 4 : 2) | flags
                        : flags;
                if ((flags & 112) == 0) {
                    scopeCheck |= composer.changedInt(index) ? 32 : 16;
                }
                if ((scopeCheck & 731) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    final AlbumItem album = (AlbumItem) items.get(index);
                    composer.startReplaceableGroup(-1349470684);
                    if (album.info == null) {
                        album.info = new ItemInfo("YouTube Music", null);
                    }
                    PlayerState currentPlayerState = (PlayerState) currentTrack.getValue();
                    SearchHit track = currentPlayerState != null ? currentPlayerState.track : null;
                    boolean isPlaying = StringUtils.areEqual(track != null ? track.id : null, album.id);
                    boolean favoriteFlag = StateValues.readBoolean(expanded);
                    Modifier2 itemModifier = androidx.compose.foundation.a_2.h(
                            Alignment.DEFAULT,
                            new AlbumClickHandler(itemState, navigator, album, (ClickAction) clickAction, 2),
                            new AlbumLongClickHandler(dispatcher, album, 2),
                            47);
                    ItemCard.mediaItem(album, androidx.compose.foundation.lazy.a_2.b(scope, itemModifier), clickAction, null, isPlaying, favoriteFlag, false, composer, 520, 72);
                    composer.end(false);
                }
                return Unit.INSTANCE;
            }
            // Same filtering layout as branch 3 with its own pair of group keys and handler
            // variant 3.
            case 6: {
                final androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) scopeObj;
                final int index = ((Number) indexObj).intValue();
                final Composer composer = (Composer) composerObj;
                int flags = ((Number) flagsObj).intValue();

                int scopeCheck = (flags & 14) == 0
                        ? (composer.changed(scope) ? 4 : 2) | flags
                        : flags;
                if ((flags & 112) == 0) {
                    scopeCheck |= composer.changedInt(index) ? 32 : 16;
                }
                if ((scopeCheck & 731) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    final AlbumItem album = (AlbumItem) items.get(index);
                    composer.startReplaceableGroup(1767307793);
                    composer.startReplaceableGroup(1442483250);
                    // Items whose title matches "Presenting" are not shown.
                    if (!TextMatch.matches(album.title, "Presenting", false)) {
                        PlayerState currentPlayerState = (PlayerState) currentTrack.getValue();
                        SearchHit track = currentPlayerState != null ? currentPlayerState.track : null;
                        boolean isPlaying = StringUtils.areEqual(
                                track != null ? track.id : null,
                                album.id);
                        boolean favoriteFlag = StateValues.readBoolean(expanded);
                        Modifier2 itemModifier = androidx.compose.foundation.a_2.h(
                                Alignment.DEFAULT,
                                new AlbumClickHandler(itemState, navigator, album, (ClickAction) clickAction, 3),
                                new AlbumLongClickHandler(dispatcher, album, 3),
                                47);
                        ItemCard.mediaItem(album, androidx.compose.foundation.lazy.a_2.b(scope, itemModifier), clickAction, null, isPlaying, favoriteFlag, false, composer, 520, 72);
                    }
                    composer.end(false);
                    composer.end(false);
                }
                return Unit.INSTANCE;
            }
            // Same layout as branch 2 with its own group key and handler variant 4.
            case 7: {
                final androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) scopeObj;
                final int index = ((Number) indexObj).intValue();
                final Composer composer = (Composer) composerObj;
                int flags = ((Number) flagsObj).intValue();

                int scopeCheck = (flags & 14) == 0
                        ? (composer.changed(scope) ? 4 : 2) | flags
                        : flags;
                if ((flags & 112) == 0) {
                    scopeCheck |= composer.changedInt(index) ? 32 : 16;
                }
                if ((scopeCheck & 731) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    final AlbumItem album = (AlbumItem) items.get(index);
                    composer.startReplaceableGroup(-1343777596);
                    if (album.info == null) {
                        album.info = new ItemInfo("YouTube Music", null);
                    }
                    PlayerState currentPlayerState = (PlayerState) currentTrack.getValue();
                    SearchHit track = currentPlayerState != null ? currentPlayerState.track : null;
                    boolean isPlaying = StringUtils.areEqual(track != null ? track.id : null, album.id);
                    boolean favoriteFlag = StateValues.readBoolean(expanded);
                    Modifier2 itemModifier = androidx.compose.foundation.a_2.h(
                            Alignment.DEFAULT,
                            new AlbumClickHandler(itemState, navigator, album, (ClickAction) clickAction, 4),
                            new AlbumLongClickHandler(dispatcher, album, 4),
                            47);
                    ItemCard.mediaItem(album, androidx.compose.foundation.lazy.a_2.b(scope, itemModifier), clickAction, null, isPlaying, favoriteFlag, false, composer, 520, 72);
                    composer.end(false);
                }
                return Unit.INSTANCE;
            }
            // Same as branch 0 for chip items, but with handler variant 2 and expanded read
            // through StateValues.readBoolean.
            case 8: {
                final androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) scopeObj;
                final int index = ((Number) indexObj).intValue();
                final Composer composer = (Composer) composerObj;
                int flags = ((Number) flagsObj).intValue();

                int scopeCheck = (flags & 14) == 0
                        ? (composer.changed(scope) ? 4 : 2) | flags
                        : flags;
                if ((flags & 112) == 0) {
                    scopeCheck |= composer.changedInt(index) ? 32 : 16;
                }
                if ((scopeCheck & 731) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    final ChipItemModel chip = (ChipItemModel) items.get(index);
                    composer.startReplaceableGroup(1779323703);
                    PlayerState currentPlayerState = (PlayerState) currentTrack.getValue();
                    SearchHit track = currentPlayerState != null ? currentPlayerState.track : null;
                    boolean isPlaying = StringUtils.areEqual(track != null ? track.id : null, chip.id);
                    boolean favoriteFlag = StateValues.readBoolean(expanded);
                    Modifier2 itemModifier = androidx.compose.foundation.a_2.h(Alignment.DEFAULT,
                            new SongClickModifier(itemState, navigator, chip, dispatcher, 2),
                            new SongLongClickModifier(dispatcher, chip, 2), 47);
                    ItemCard.mediaItem(chip, androidx.compose.foundation.lazy.a_2.b(scope, itemModifier), clickAction, null, isPlaying, favoriteFlag, false, composer, 520, 72);
                    composer.end(false);
                }
                return Unit.INSTANCE;
            }
            // Chip items in a lazy grid. The grid scope takes part only in the change check,
            // because the card receives itemModifier directly.
            case 9: {
                final androidx.compose.foundation.lazy.grid.a_2 scope = (androidx.compose.foundation.lazy.grid.a_2) scopeObj;
                final int index = ((Number) indexObj).intValue();
                final Composer composer = (Composer) composerObj;
                int flags = ((Number) flagsObj).intValue();

                int scopeCheck = (flags & 14) == 0
                        ? (composer.changed(scope) ? 4 : 2) | flags
                        : flags;
                if ((flags & 112) == 0) {
                    scopeCheck |= composer.changedInt(index) ? 32 : 16;
                }
                if ((scopeCheck & 731) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    final ChipItemModel chip = (ChipItemModel) items.get(index);
                    composer.startReplaceableGroup(1615090013);
                    PlayerState currentPlayerState = (PlayerState) currentTrack.getValue();
                    SearchHit track = currentPlayerState != null ? currentPlayerState.track : null;
                    boolean isPlaying = StringUtils.areEqual(track != null ? track.id : null, chip.id);
                    boolean favoriteFlag = ((Boolean) expanded.getValue()).booleanValue();
                    Modifier2 itemModifier = androidx.compose.foundation.a_2.h(Alignment.DEFAULT,
                            new SongClickModifier(itemState, navigator, chip, dispatcher, 3),
                            new SongLongClickModifier(dispatcher, chip, 3), 47);
                    // Unlike the list branches, the card gets true for its last boolean and
                    // different trailing ints, with handlers in variant 3.
                    ItemCard.mediaItem(chip, itemModifier, clickAction, null, isPlaying, favoriteFlag, true, composer, 1573384, 8);
                    composer.end(false);
                }
                return Unit.INSTANCE;
            }
            // Album entries in a lazy list, where the id comes from the nested album object.
            case 10: {
                final androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) scopeObj;
                final int index = ((Number) indexObj).intValue();
                final Composer composer = (Composer) composerObj;
                int flags = ((Number) flagsObj).intValue();

                int scopeCheck = (flags & 14) == 0
                        ? (composer.changed(scope) ? 4 : 2) | flags
                        : flags;
                if ((flags & 112) == 0) {
                    scopeCheck |= composer.changedInt(index) ? 32 : 16;
                }
                if ((scopeCheck & 731) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    final AlbumEntry entry = (AlbumEntry) items.get(index);
                    composer.startReplaceableGroup(984194865);
                    // Reading entry.album.id throws NullPointerException for an entry whose album
                    // is null, before any state is read.
                    String albumId = entry.album.id;
                    PlayerState currentPlayerState = (PlayerState) currentTrack.getValue();
                    SearchHit track = currentPlayerState != null ? currentPlayerState.track : null;
                    boolean isPlaying = StringUtils.areEqual(albumId, track != null ? track.id : null);
                    boolean favoriteFlag = ((Boolean) expanded.getValue()).booleanValue();
                    // The modifier chain starts from a call on Alignment.DEFAULT with 1.0f instead
                    // of Alignment.DEFAULT itself, which sets the entry branches apart from the
                    // chip and album ones. Handlers use variant 0.
                    Modifier2 itemModifier = androidx.compose.foundation.a_2.h(
                            androidx.compose.foundation.layout.d_2.c(Alignment.DEFAULT, 1.0f), new ItemClickHandler(itemState, navigator, entry, dispatcher, 0), new ItemLongClickHandler(dispatcher, entry, 0), 47);
                    // The card receives clickAction cast to ClickAction, the lazy-scope modifier,
                    // and false.
                    ItemCard.albumEntry(entry, androidx.compose.foundation.lazy.a_2.b(scope, itemModifier), (ClickAction) clickAction, null, isPlaying, favoriteFlag, false, composer, 512, 72);
                    composer.end(false);
                }
                return Unit.INSTANCE;
            }
            // Grid counterpart of branch 10, with handler variant 2.
            case 11: {
                final androidx.compose.foundation.lazy.grid.a_2 scope = (androidx.compose.foundation.lazy.grid.a_2) scopeObj;
                final int index = ((Number) indexObj).intValue();
                final Composer composer = (Composer) composerObj;
                int flags = ((Number) flagsObj).intValue();

                int scopeCheck = (flags & 14) == 0
                        ? (composer.changed(scope) ? 4 : 2) | flags
                        : flags;
                if ((flags & 112) == 0) {
                    scopeCheck |= composer.changedInt(index) ? 32 : 16;
                }
                if ((scopeCheck & 731) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    final AlbumEntry entry = (AlbumEntry) items.get(index);
                    composer.startReplaceableGroup(859561554);
                    String albumId = entry.album.id;
                    PlayerState currentPlayerState = (PlayerState) currentTrack.getValue();
                    SearchHit track = currentPlayerState != null ? currentPlayerState.track : null;
                    boolean isPlaying = StringUtils.areEqual(albumId, track != null ? track.id : null);
                    boolean favoriteFlag = ((Boolean) expanded.getValue()).booleanValue();
                    Modifier2 itemModifier = androidx.compose.foundation.a_2.h(
                            androidx.compose.foundation.layout.d_2.c(Alignment.DEFAULT, 1.0f), new ItemClickHandler(itemState, navigator, entry, dispatcher, 2), new ItemLongClickHandler(dispatcher, entry, 2), 47);
                    // The modifier passes through the grid scope, and the card receives true plus
                    // its own trailing ints.
                    ItemCard.albumEntry(entry, androidx.compose.foundation.lazy.grid.a_2.a(scope, itemModifier), (ClickAction) clickAction, null, isPlaying, favoriteFlag, true, composer, 1573376, 8);
                    composer.end(false);
                }
                return Unit.INSTANCE;
            }
            // Mixed ListEntry items in a lazy list. The element's runtime type picks a header,
            // artist or album-entry card.
            case 12: {
                final androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) scopeObj;
                final int index = ((Number) indexObj).intValue();
                final Composer composer = (Composer) composerObj;
                int flags = ((Number) flagsObj).intValue();

                int scopeCheck = (flags & 14) == 0
                        ? (composer.changed(scope) ? 4 : 2) | flags
                        : flags;
                if ((flags & 112) == 0) {
                    scopeCheck |= composer.changedInt(index) ? 32 : 16;
                }
                if ((scopeCheck & 731) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The type tests below run in order, and the first match decides the card.
                    final ListEntry entry = (ListEntry) items.get(index);
                    // The outer group wraps whichever inner group the type chain opens; the two
                    // end(false) calls after the chain close inner then outer.
                    composer.startReplaceableGroup(1982730881);

                    final HeaderEntry header;
                    if (entry instanceof HeaderEntry) {
                        // Each type path opens an inner group under its own key, so the composer
                        // can tell which kind of card held this slot on the last pass.
                        composer.startReplaceableGroup(1982622070);
                        header = (HeaderEntry) entry;
                        // Header cards get a content lambda created through
                        // ComposableLambda2.create under a fixed key, with HeaderContent variant
                        // 2. Their click handlers use variant 0.
                        ItemCard.headerItemWithContent(header,
                                androidx.compose.foundation.lazy.a_2.b(scope,
                                        androidx.compose.foundation.a_2.h(
                                                androidx.compose.foundation.layout.d_2.c(Alignment.DEFAULT, 1.0f),
                                                new ItemClickModifier(itemState, navigator, (HeaderEntry) entry, (ClickAction) clickAction, 0),
                                                new ItemLongClickModifier(dispatcher, (HeaderEntry) entry, 0),
                                                47)),
                                ComposableLambda2.create(composer, 907848616,
                                        new HeaderContent(navigator, (HeaderEntry) entry, (ClickAction) clickAction, 2)),
                                false, composer, 384, 8);
                    } else if (entry instanceof Artist) {
                        // Artist cards reuse HeaderContent in variant 5 and pass null in place of
                        // one argument. Click and long-click handlers use variant 1.
                        composer.startReplaceableGroup(1985145594);
                        final Artist artist = (Artist) entry;
                        ItemCard.artistItemWithContent(artist,
                                androidx.compose.foundation.lazy.a_2.b(scope,
                                        androidx.compose.foundation.a_2.h(
                                                androidx.compose.foundation.layout.d_2.c(Alignment.DEFAULT, 1.0f),
                                                new ItemClickModifier(itemState, navigator, (Artist) entry, (ClickAction) clickAction, 1),
                                                new ItemLongClickModifier(dispatcher, (Artist) entry, 1),
                                                47)),
                                null,
                                ComposableLambda2.create(composer, -264505593,
                                        new HeaderContent(navigator, (Artist) entry, (ClickAction) clickAction, 5)),
                                composer, 3072, 4);
                    } else if (entry instanceof AlbumEntry) {
                        // Only the album-entry path reads currentTrack and expanded, so header and
                        // artist items never show a playing or favorite state.
                        composer.startReplaceableGroup(1987668374);
                        final AlbumEntry albumEntry = (AlbumEntry) entry;
                        String albumId = albumEntry.album.id;
                        PlayerState currentPlayerState = (PlayerState) currentTrack.getValue();
                        SearchHit track = currentPlayerState != null ? currentPlayerState.track : null;
                        boolean isPlaying = StringUtils.areEqual(albumId, track != null ? track.id : null);
                        boolean favoriteFlag = ((Boolean) expanded.getValue()).booleanValue();
                        // Clicks go through NavigateAfterLaunchAction in variant 0, with
                        // dispatcher cast. The AlbumContent lambda is built from navigator, the
                        // entry and dispatcher, without clickAction.
                        ItemCard.albumEntryWithContent(albumEntry,
                                androidx.compose.foundation.lazy.a_2.b(scope,
                                        androidx.compose.foundation.a_2.h(
                                                androidx.compose.foundation.layout.d_2.c(Alignment.DEFAULT, 1.0f),
                                                new NavigateAfterLaunchAction(itemState, navigator, (AlbumEntry) entry, (C2.D_2) dispatcher, 0),
                                                new ItemLongClickModifier(dispatcher, (AlbumEntry) entry, 2),
                                                47)),
                                false, null, isPlaying, favoriteFlag,
                                ComposableLambda2.create(composer, 835007421,
                                        new AlbumContent(navigator, (AlbumEntry) entry, dispatcher)),
                                composer, 1572864, 12);
                    } else {
                        // Any other entry type draws nothing but still opens a group, so the two
                        // end calls below always have a group to close.
                        composer.startReplaceableGroup(1990232601);
                    }
                    composer.end(false);
                    composer.end(false);
                }
                return Unit.INSTANCE;
            }
            // Reached for caseIndex 13 and any value without its own case. This is the grid form
            // of branch 12, drawing plain cards without content lambdas.
            default: {
                final androidx.compose.foundation.lazy.grid.a_2 scope = (androidx.compose.foundation.lazy.grid.a_2) scopeObj;
                final int index = ((Number) indexObj).intValue();
                final Composer composer = (Composer) composerObj;
                int flags = ((Number) flagsObj).intValue();

                int scopeCheck = (flags & 14) == 0
                        ? (composer.changed(scope) ? 4 : 2) | flags
                        : flags;
                if ((flags & 112) == 0) {
                    scopeCheck |= composer.changedInt(index) ? 32 : 16;
                }
                if ((scopeCheck & 731) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    final ListEntry entry = (ListEntry) items.get(index);
                    // The outer group uses a key distinct from branch 12's, and it is closed by
                    // the second end(false) below.
                    composer.startReplaceableGroup(1994045912);

                    final HeaderEntry header;
                    if (entry instanceof HeaderEntry) {
                        composer.startReplaceableGroup(1993999070);
                        header = (HeaderEntry) entry;
                        // Header cells pass through the grid scope and get true for one boolean.
                        // ItemClickModifier uses variant 2 and ItemLongClickModifier uses variant
                        // 3, unlike branch 12.
                        ItemCard.headerItem(header,
                                androidx.compose.foundation.lazy.grid.a_2.a(scope,
                                        androidx.compose.foundation.a_2.h(
                                                androidx.compose.foundation.layout.d_2.c(Alignment.DEFAULT, 1.0f),
                                                new ItemClickModifier(itemState, navigator, (HeaderEntry) entry, (ClickAction) clickAction, 2),
                                                new ItemLongClickModifier(dispatcher, (HeaderEntry) entry, 3),
                                                47)),
                                null, true, false, composer, 3072, 20);
                    } else if (entry instanceof Artist) {
                        composer.startReplaceableGroup(1995498726);
                        final Artist artist = (Artist) entry;
                        // Artist cells use click variant 3 and long-click variant 4, and pass null
                        // and true to the card.
                        ItemCard.artistItem(artist,
                                androidx.compose.foundation.lazy.grid.a_2.a(scope,
                                        androidx.compose.foundation.a_2.h(
                                                androidx.compose.foundation.layout.d_2.c(Alignment.DEFAULT, 1.0f),
                                                new ItemClickModifier(itemState, navigator, (Artist) entry, (ClickAction) clickAction, 3),
                                                new ItemLongClickModifier(dispatcher, (Artist) entry, 4),
                                                47)),
                                null, true, composer, 3072, 4);
                    } else if (entry instanceof AlbumEntry) {
                        composer.startReplaceableGroup(1996996057);
                        final AlbumEntry albumEntry = (AlbumEntry) entry;
                        // As in branch 12, the playing and favorite values are computed only for
                        // album entries, and a null album throws here.
                        String albumId = albumEntry.album.id;
                        PlayerState currentPlayerState = (PlayerState) currentTrack.getValue();
                        SearchHit track = currentPlayerState != null ? currentPlayerState.track : null;
                        boolean isPlaying = StringUtils.areEqual(albumId, track != null ? track.id : null);
                        boolean favoriteFlag = ((Boolean) expanded.getValue()).booleanValue();
                        // Album cells use NavigateAfterLaunchAction variant 1 and long-click
                        // variant 5, and pass clickAction cast to ClickAction along with true.
                        ItemCard.albumEntry(albumEntry,
                                androidx.compose.foundation.lazy.grid.a_2.a(scope,
                                        androidx.compose.foundation.a_2.h(
                                                androidx.compose.foundation.layout.d_2.c(Alignment.DEFAULT, 1.0f),
                                                new NavigateAfterLaunchAction(itemState, navigator, (AlbumEntry) entry, (C2.D_2) dispatcher, 1),
                                                new ItemLongClickModifier(dispatcher, (AlbumEntry) entry, 5),
                                                47)),
                                (ClickAction) clickAction, null, isPlaying, favoriteFlag, true, composer,
                                1573376, 8);
                    } else {
                        // Unmatched entry types render an empty group, keeping the two end(false)
                        // calls balanced.
                        composer.startReplaceableGroup(1998634841);
                    }
                    composer.end(false);
                    composer.end(false);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
