/*
 * Renders one row of a lazy list in one of four layouts, picked by which constructor built the
 * object. The list calls invoke with the item scope, the row index, the composer and a change
 * bitmask. Each branch reads the element at that index from items and works out whether it is the
 * one now playing by comparing an id or name against the PlayerState in currentState. It also
 * reads toggleState and passes both flags, with click and layout handlers, to an ItemCard
 * function. The extra, feedbackOrContext and payload fields hold different types per kind, so each
 * constructor only works with the branch that casts them the same way.
 */
package app.ui.menu;

import app.grid.AppNavigator;
import app.items.ChipItemModel;
import app.items.ItemModel;
import app.items.SongItem;
import app.library.AlbumEntry;
import app.library.Artist;
import app.library.HeaderEntry;
import app.library.ItemEntry;
import app.library.ItemExtras;
import app.library.LibraryEntry;
import app.player.PlayerState;
import app.player.PlayingCollection;
import app.theme.AppTheme;
import app.ui.browse.ItemClickHandler;
import app.ui.browse.ItemContent;
import app.ui.browse.ItemRowHandler;
import app.ui.browse.ItemSelectHandler;
import app.ui.cards.ItemCard;
import app.playback.ItemModifier;
import app.ui.list.ItemWrapper;
import app.ui.spacing.ComposeSpacers;
import actions.ClickAction;
import compose.ComposeRuntime;
import composable.ComposableLambda2;
import core.Unit;
import kotlin.jvm.functions.Function4;
import functions.ItemCallback;
import haptic.HapticFeedback;
import kotlin.jvm.internal.Lambda;
import lang.StringUtils;
import runtime.BooleanState;
import runtime.Composer;
import runtime.MutableStateRef;
import ui.Alignment;
import ui.ModifierChain;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

// Lazy list item content; kind selects which of the four list layouts is rendered.
public final class ListItemContent2 extends Lambda implements Function4 {
    /**
     * Set only by the constructors: 0 for the ArrayList and ItemExtras form, 1 for the form ending
     * in Context and a state, 2 for the ItemCallback and Context form, 3 for the ClickAction form.
     * invoke branches on it.
     */
    public final int kind;
    /**
     * Indexed directly by the row index in invoke, so every element must match the type its kind
     * casts to: ItemWrapper for 0, ItemEntry for 1, LibraryEntry for 2, ItemModel for 3.
     */
    public final List items;
    /**
     * Holds a PlayerState that may be null; every kind reads it to decide whether a row is
     * current, and kinds 0, 1 and 3 also pass it, cast to BooleanState, to their layout or row
     * handler.
     */
    public final MutableStateRef currentState;
    /**
     * Read as a Boolean on every row and passed to the card next to the current flag.
     */
    public final MutableStateRef toggleState;
    /**
     * Type depends on kind: BooleanState for 0, Context for 1, ItemCallback for 2, ClickAction for
     * 3.
     */
    public final Object extra;
    /**
     * Context for kind 2, HapticFeedback for the other kinds.
     */
    public final Object feedbackOrContext;
    public final AppNavigator navigator;
    public final AppTheme theme;
    public final ComposeSpacers spacers;
    /**
     * ItemExtras for kind 0, BooleanState for kinds 1 and 2, ItemCallback for kind 3.
     */
    public final Object payload;

    public ListItemContent2(List list, BooleanState mutableStateRef, BooleanState mutableStateRef2, AppNavigator appNavigator, AppTheme appTheme, ItemCallback itemCallback, ComposeSpacers composeSpacers, Context context, BooleanState booleanState) {
        // Arity 4 matches invoke's four arguments: scope, index, composer and change flags.
        super(4);
        this.kind = 2;
        this.items = list;
        this.currentState = mutableStateRef;
        this.toggleState = mutableStateRef2;
        this.navigator = appNavigator;
        this.theme = appTheme;
        this.extra = itemCallback;
        this.spacers = composeSpacers;
        this.feedbackOrContext = context;
        this.payload = booleanState;
    }

    public ListItemContent2(ArrayList arrayList, BooleanState mutableStateRef, BooleanState mutableStateRef2, BooleanState booleanState, HapticFeedback hapticFeedback, AppNavigator appNavigator, AppTheme appTheme, ComposeSpacers composeSpacers, ItemExtras itemExtras) {
        super(4);
        this.kind = 0;
        this.items = arrayList;
        this.currentState = mutableStateRef;
        this.toggleState = mutableStateRef2;
        this.extra = booleanState;
        this.feedbackOrContext = hapticFeedback;
        this.navigator = appNavigator;
        this.theme = appTheme;
        this.spacers = composeSpacers;
        this.payload = itemExtras;
    }

    public ListItemContent2(List list, BooleanState mutableStateRef, BooleanState mutableStateRef2, HapticFeedback hapticFeedback, AppNavigator appNavigator, AppTheme appTheme, ComposeSpacers composeSpacers, Context context, BooleanState mutableStateRef3) {
        super(4);
        this.kind = 1;
        this.items = list;
        this.currentState = mutableStateRef;
        this.toggleState = mutableStateRef2;
        this.feedbackOrContext = hapticFeedback;
        this.navigator = appNavigator;
        this.theme = appTheme;
        this.spacers = composeSpacers;
        this.extra = context;
        this.payload = mutableStateRef3;
    }

    public ListItemContent2(List list, BooleanState mutableStateRef, BooleanState mutableStateRef2, HapticFeedback hapticFeedback, AppNavigator appNavigator, AppTheme appTheme, ClickAction clickAction, ComposeSpacers composeSpacers, ItemCallback itemCallback) {
        super(4);
        this.kind = 3;
        this.items = list;
        this.currentState = mutableStateRef;
        this.toggleState = mutableStateRef2;
        this.feedbackOrContext = hapticFeedback;
        this.navigator = appNavigator;
        this.theme = appTheme;
        this.extra = clickAction;
        this.spacers = composeSpacers;
        this.payload = itemCallback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.foundation.lazy.a_2 itemScope;
        int intValue;
        Composer composer;
        // The nested tests send kind 3 to the first block, 2 to the second, 1 to the third and 0
        // to the last; any value other than 0, 1 or 2 lands in the kind 3 block.
        if (this.kind != 0) {
            if (this.kind != 1) {
                if (this.kind != 2) {
                    itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                    intValue = ((Number) obj2).intValue();
                    composer = (Composer) obj3;
                    int changedFlags = ((Number) obj4).intValue();
                    // The composer is asked only when the caller left the scope's bits (mask 14)
                    // empty; 4 marks the scope as changed and 2 as unchanged. The index uses the
                    // next slot, mask 112, with 32 and 16.
                    if ((changedFlags & 14) == 0) {
                        changedFlags |= composer.changed(itemScope) ? 4 : 2;
                    }
                    if ((changedFlags & 112) == 0) {
                        changedFlags |= composer.changed(intValue) ? 32 : 16;
                    }
                    // With a caller value of 128 and both arguments unchanged, flags become
                    // 128|2|16 = 146 and the row may be skipped; if only the index changed,
                    // 128|2|32 = 162, masked by 731 gives 130, so the row is composed again.
                    if ((changedFlags & 731) == 146 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Kind 3 rows are ItemModel values; the layout and its handlers depend on
                        // the concrete model only through isCurrent.
                        ItemModel itemModel = (ItemModel) this.items.get(intValue);
                        composer.startReplaceableGroup(-457585320);
                        String currentId = null;
                        boolean isCurrent;
                        // Songs compare the player's currentId with the song id, chips compare the
                        // playing collection's id with the chip's collectionId, and any other
                        // model is never marked current.
                        if (itemModel instanceof SongItem) {
                            PlayerState playerState = (PlayerState) this.currentState.getValue();
                            if (playerState != null) {
                                currentId = playerState.currentId;
                            }
                            isCurrent = StringUtils.equal(currentId, ((SongItem) itemModel).id);
                        } else if (!(itemModel instanceof ChipItemModel)) {
                            isCurrent = false;
                        } else {
                            PlayerState playerState = (PlayerState) this.currentState.getValue();
                            if (playerState != null) {
                                PlayingCollection collection = playerState.collection;
                                if (collection != null) {
                                    currentId = collection.id;
                                }
                            }
                            isCurrent = StringUtils.equal(currentId, ((ChipItemModel) itemModel).collectionId);
                        }
                        // The toggle is read fresh on each composition of the row, so a change to
                        // toggleState reaches every visible card.
                        boolean booleanValue = (Boolean) this.toggleState.getValue();
                        ClickAction clickAction = (ClickAction) this.extra;
                        HapticFeedback hapticFeedback = (HapticFeedback) this.feedbackOrContext;
                        // The click action comes from extra and the haptic feedback from
                        // feedbackOrContext, casts that hold only for kind 3.
                        ItemRowClick itemRowClick = new ItemRowClick(hapticFeedback, this.navigator, itemModel, this.theme, clickAction, 6);
                        // The row handler receives currentState cast to BooleanState and the
                        // callback held in payload.
                        ItemCard.itemCard(itemModel, androidx.compose.foundation.lazy.a_2.b(itemScope, androidx.compose.foundation.a_2.h(Alignment.DEFAULT, itemRowClick, new ItemRowHandler(itemModel, this.spacers, (ItemCallback) this.payload, this.theme, (BooleanState) this.currentState), 47)), null, false, null, isCurrent, booleanValue, null, composer, 8, 156);
                        composer.endGroup(false);
                    }
                    return Unit.INSTANCE;
                }
                itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                intValue = ((Number) obj2).intValue();
                composer = (Composer) obj3;
                int changedFlags = ((Number) obj4).intValue();
                if ((changedFlags & 14) == 0) {
                    changedFlags |= composer.changed(itemScope) ? 4 : 2;
                }
                if ((changedFlags & 112) == 0) {
                    changedFlags |= composer.changed(intValue) ? 32 : 16;
                }
                if ((changedFlags & 731) == 146 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    LibraryEntry libraryEntry = (LibraryEntry) this.items.get(intValue);
                    // This outer group is closed by the second endGroup below; each branch first
                    // opens its own inner group, which the first endGroup closes, keeping start
                    // and end calls balanced.
                    composer.startReplaceableGroup(-981771533);
                    ItemCallback itemCallback = (ItemCallback) this.extra;
                    String currentId = null;
                    if (libraryEntry instanceof ItemEntry) {
                        composer.startReplaceableGroup(-981750144);
                        ItemEntry itemEntry = (ItemEntry) libraryEntry;
                        String name = itemEntry.data.name;
                        PlayerState playerState = (PlayerState) this.currentState.getValue();
                        // Plain items match their name against the player's currentId, passing
                        // null when there is no player state.
                        boolean isCurrent = StringUtils.equal(name, playerState != null ? playerState.currentId : currentId);
                        boolean booleanValue = (Boolean) ((BooleanState) this.toggleState).getValue();
                        ItemClickHandler itemClickHandler = new ItemClickHandler(0, this.theme, itemEntry, this.navigator, itemCallback);
                        // The modifier gets the Context from feedbackOrContext and payload as a
                        // second state, casts that hold only for kind 2.
                        ItemModifier itemModifier = new ItemModifier(itemEntry, this.spacers, (Context) this.feedbackOrContext, (BooleanState) this.currentState, (BooleanState) this.payload, 3);
                        ItemCard.card(itemEntry, androidx.compose.foundation.lazy.a_2.b(itemScope, androidx.compose.foundation.a_2.h(Alignment.DEFAULT, itemClickHandler, itemModifier, 47)), null, false, false, false, false, null, isCurrent, booleanValue, ComposableLambda2.create(composer, -1158743364, new ItemContent(this.navigator, itemEntry, this.theme, itemCallback)), composer, 0, 6, 252);
                    } else if (libraryEntry instanceof AlbumEntry) {
                        composer.startReplaceableGroup(-978188988);
                        AlbumEntry albumEntry = (AlbumEntry) libraryEntry;
                        String name = albumEntry.data.name;
                        PlayerState playerState = (PlayerState) this.currentState.getValue();
                        if (playerState != null) {
                            PlayingCollection collection = playerState.collection;
                            if (collection != null) {
                                currentId = collection.id;
                            }
                        }
                        // Albums match their name against the playing collection's id instead, so
                        // an album row is current only while that collection is the one loaded in
                        // the player.
                        boolean isCurrent = StringUtils.equal(name, currentId);
                        boolean booleanValue = (Boolean) ((BooleanState) this.toggleState).getValue();
                        ItemCard.albumCard(albumEntry, androidx.compose.foundation.lazy.a_2.b(itemScope, androidx.compose.foundation.a_2.f(Alignment.DEFAULT, false, new ItemSelectHandler(itemCallback, this.theme, albumEntry, 0), 7)), false, null, isCurrent, booleanValue, null, composer, 0, 76);
                    } else if (libraryEntry instanceof Artist) {
                        composer.startReplaceableGroup(1631033914);
                        Artist artist = (Artist) libraryEntry;
                        // Artist and header rows get no current or toggle flag; their
                        // ItemSelectHandler differs only in the last argument, 1 for artists and 2
                        // for headers, against 0 for albums.
                        ItemCard.artistCard(artist, androidx.compose.foundation.lazy.a_2.b(itemScope, androidx.compose.foundation.a_2.f(Alignment.DEFAULT, false, new ItemSelectHandler(itemCallback, this.theme, artist, 1), 7)), null, null, composer, 0, 12);
                    } else {
                        // Any entry that is not an item, album, artist or header ends in the
                        // exception built by ComposeRuntime.createException, so neither endGroup
                        // runs for it.
                        if (!(libraryEntry instanceof HeaderEntry)) {
                            throw ComposeRuntime.createException(1630897936, composer, false);
                        }
                        composer.startReplaceableGroup(1631050310);
                        HeaderEntry headerEntry = (HeaderEntry) libraryEntry;
                        ItemCard.headerCard(headerEntry, androidx.compose.foundation.lazy.a_2.b(itemScope, androidx.compose.foundation.a_2.f(Alignment.DEFAULT, false, new ItemSelectHandler(itemCallback, this.theme, headerEntry, 2), 7)), null, false, composer, 0, 12);
                    }
                    composer.endGroup(false);
                    composer.endGroup(false);
                }
                return Unit.INSTANCE;
            }
            itemScope = (androidx.compose.foundation.lazy.a_2) obj;
            intValue = ((Number) obj2).intValue();
            composer = (Composer) obj3;
            int changedFlags = ((Number) obj4).intValue();
            if ((changedFlags & 14) == 0) {
                changedFlags |= composer.changed(itemScope) ? 4 : 2;
            }
            if ((changedFlags & 112) == 0) {
                changedFlags |= composer.changed(intValue) ? 32 : 16;
            }
            if ((changedFlags & 731) == 146 && composer.skipping()) {
                composer.skipToGroupEnd();
            } else {
                // Kind 1 rows are plain ItemEntry values matched by name against currentId, laid
                // out at full width.
                ItemEntry itemEntry = (ItemEntry) this.items.get(intValue);
                composer.startReplaceableGroup(1873676501);
                String str = itemEntry.data.name;
                PlayerState playerState = (PlayerState) this.currentState.getValue();
                boolean isCurrent = StringUtils.equal(str, playerState != null ? playerState.currentId : null);
                boolean booleanValue = (Boolean) this.toggleState.getValue();
                ModifierChain fillWidth = androidx.compose.foundation.layout.d_2.c(Alignment.DEFAULT, 1.0f);
                HapticFeedback hapticFeedback = (HapticFeedback) this.feedbackOrContext;
                ItemGestureHandler itemGestureHandler = new ItemGestureHandler(hapticFeedback, this.navigator, itemEntry, this.theme, 2);
                // Besides the entry, the layout handler gets the row index, the Context held in
                // extra and two states: currentState and the one in payload.
                ItemLayoutHandler itemLayoutHandler = new ItemLayoutHandler(itemEntry, this.spacers, (Context) this.extra, intValue, (BooleanState) this.currentState, (BooleanState) this.payload);
                ItemCard.card(itemEntry, androidx.compose.foundation.lazy.a_2.b(itemScope, androidx.compose.foundation.a_2.h(fillWidth, itemGestureHandler, itemLayoutHandler, 47)), null, false, false, false, false, null, isCurrent, booleanValue, ComposableLambda2.create(composer, 1070061402, new ItemTrailingContent(this.navigator, itemEntry, this.theme, 8)), composer, 0, 6, 252);
                composer.endGroup(false);
            }
            return Unit.INSTANCE;
        }
        itemScope = (androidx.compose.foundation.lazy.a_2) obj;
        intValue = ((Number) obj2).intValue();
        composer = (Composer) obj3;
        int changedFlags = ((Number) obj4).intValue();
        if ((changedFlags & 14) == 0) {
            changedFlags |= composer.changed(itemScope) ? 4 : 2;
        }
        if ((changedFlags & 112) == 0) {
            changedFlags |= composer.changed(intValue) ? 32 : 16;
        }
        // Skip when neither the item scope nor the index changed.
        if ((changedFlags & 731) == 146 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            // Each element wraps an ItemEntry, which the wrapper's item must be for the cast to
            // hold.
            ItemWrapper itemWrapper = (ItemWrapper) this.items.get(intValue);
            composer.startReplaceableGroup(1096850452);
            ItemEntry itemEntry = (ItemEntry) itemWrapper.item;
            // The card receives a one-based position, so index 0 is passed as 1.
            int i = intValue + 1;
            String name = itemEntry.data.name;
            PlayerState playerState = (PlayerState) this.currentState.getValue();
            boolean isCurrent = StringUtils.equal(name, playerState != null ? playerState.currentId : null);
            boolean booleanValue = (Boolean) ((BooleanState) this.toggleState).getValue();
            // A row is selected only when its wrapper is selectable and the shared state in extra
            // is true, so setting that state false clears selection on every row.
            boolean isSelected = itemWrapper.isSelectable() && (Boolean) ((BooleanState) this.extra).getValue();
            ModifierChain fillWidth = androidx.compose.foundation.layout.d_2.c(Alignment.DEFAULT, 1.0f);
            HapticFeedback hapticFeedback = (HapticFeedback) this.feedbackOrContext;
            ItemClickAction itemClickAction = new ItemClickAction(hapticFeedback, this.navigator, itemWrapper, this.theme, 0);
            // The same state from extra that gates selection is handed to the layout handler,
            // along with the ItemExtras from payload and the row index.
            ItemLayoutHandler itemLayoutHandler = new ItemLayoutHandler(itemWrapper, this.spacers, (ItemExtras) this.payload, intValue, (BooleanState) this.extra, (BooleanState) this.currentState);
            // Unlike the other kinds, this modifier reaches the card without going through the
            // item-scope call.
            ItemCard.card(itemEntry, androidx.compose.foundation.a_2.h(fillWidth, itemClickAction, itemLayoutHandler, 47), i, false, true, false, isSelected, null, isCurrent, booleanValue, ComposableLambda2.create(composer, -294198164, new ItemBodyContent(this.navigator, itemWrapper, this.theme, 2)), composer, 24576, 6, 168);
            composer.endGroup(false);
        }
        return Unit.INSTANCE;
    }
}
