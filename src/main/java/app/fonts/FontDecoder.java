/*
 * Gathers an abstract serialization decoder that can also pick and load typefaces, along with many
 * static helpers. The helpers include Compose screens for editing an artist and for listing liked
 * songs, collections and playlists. They also include small composables: a tinted icon, a circular
 * clickable surface, an animated slider, a tonal surface and a selection handle. The rest are
 * utilities for channels, serial descriptors, Bundles, charsets, packed text units, drawing
 * drawables into bitmaps, key-event tracking, cursor column lookup, buffer writes, focus search
 * beyond a lazy layout's bounds and EditorInfo extras. The screens read composition locals and
 * preferences, cache derived objects in the composer's slots, and emit a box that holds a lazy
 * list or grid and a top bar. The decoder routes each element read to the matching value read,
 * leaves long, int, byte, short and typeface creation to subclasses, and throws for the other
 * untyped reads.
 */
package app.fonts;

import android.content.Context;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.PorterDuffColorFilter;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcelable;
import android.text.SpannableStringBuilder;
import android.util.Log;
import android.util.Size;
import android.util.SizeF;
import android.util.SparseArray;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.material3.MinimumInteractiveModifier;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import actions.ClickAction;

import animation.FontFamilies;

import kotlin.jvm.functions.Function0;
import callbacks.PairCallback;
import kotlin.jvm.functions.Function1;

import channels.ChannelDefaults;

import common.CompositionLocals;
import common.PreferenceFlowMap;
import common.ToggleAction;

import components.ArtistHeaderActions;
import components.Columns;
import components.ContentSurfaceRestart;
import components.SheetController;
import components.SheetLocals;

import collections.CollectionHeader;
import collections.DismissAction;
import collections.SourceState;

import composable.ComposableLambdas;

import kotlinx.coroutines.CoroutineScope;

import data.SheetRepository;

import encoding.CompositeDecoder;
import encoding.Decoder;

import kotlinx.coroutines.flow.Flow;
import flow.FlowOps;

import graphics.Color;

import indication.RememberHolder;

import insets.DensityHolder;
import insets.PaddingValuesImpl;
import insets.WindowInsets;

import interaction.RememberedState;

import io.ktor.utils.io.V_2;
import io.ktor.utils.io.jvm.javaio.l_2;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.PrintStream;
import java.io.Serializable;
import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.lang.reflect.Method;
import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.WeakHashMap;
import java.util.concurrent.ConcurrentHashMap;

import jvm.StringUtils;

import layout.ComposeLayoutHelper;
import layout.MeasurePolicy;

import lazygrid.GridStateFactory;
import lazygrid.ScrollAdapter;

import lazylist.ListStates;
import lazylist.SongClickModifier;

import liked.TopBarTitle;

import lists.ListUtils;

import material.AppBars;
import material.ContentColorLocal;
import material.IconButtonColors;
import material.MaterialDefaults;
import material.SliderColors;
import material.SliderDefaults;
import material.Sliders;
import material.ThemeLocals;
import material.ThemeTokens;
import material.TouchLocals;

import model.Artist;
import model.ItemEntry;

import nav.NavHostController;

import painter.Painter;

import platform.LocalConfiguration;

import player.ComposeSpacers;
import player.LibraryCache;

import app.ui.menu.ComposeUtils;
import playlists.DialogTitle;
import playlists.PlaylistContent;
import playlists.PlaylistRestart;

import app.ui.content.PreferenceState;

import prefs.CollectionSort;
import prefs.CollectionSource;
import prefs.LayoutMode;
import prefs.PrefKeys;
import prefs.SortAction;

import runtime.BooleanState;
import runtime.ColumnMeasurePolicy;
import runtime.ComposeApplier;
import runtime.ComposeChildrenBlock;
import runtime.ComposeSupport;
import runtime.Composer;
import runtime.CompositionLocal;
import runtime.ProvidableLocal;
import runtime.ProvidedValue;
import runtime.RecomposeScope;
import runtime.ScopeHolder;
import runtime.Slots;

import screens.ArtistDialogRestart;
import screens.PlaylistTitle;

import selection.HandleGesture;
import selection.HandlePosition;

import storage.AppContainer;

import text.DragObserver;
import text.Helpers;
import text.TextMath;
import text.TextState;

import viewmodels.CollectionViewModel;
import viewmodels.PlaylistViewModel;
import viewmodels.SongListViewModel;

/**
 * Subclasses must supply decodeLong, decodeInt, decodeByte, decodeShort and createTypeface. The
 * other primitive reads here (double, boolean, char, string, float, enum) go through
 * throwNotSupported. beginStructure and decodeInline return this same object, so nested structures
 * and inline values are read from the same decoder state.
 */
public abstract class FontDecoder implements Decoder, CompositeDecoder {
    public static FontCallback sharedInstance;
    public static boolean loaded;
    public static boolean checked;
    public static Method reflectedMethod;

    public FontDecoder() {
        new ConcurrentHashMap<>();
    }

    /**
     * Shows the edit sheet for one artist. The artist shown is the latest value from the
     * repository's flow for the artist's id, with the passed artist as the initial value and as
     * the fallback when the flow yields null. After a header with actions and a divider, it lays
     * out the content column. Composition-local values for context, repository and player are
     * consumed once here and handed on to the content lambda.
     */
    public static final void EditArtistDialog(Artist originalArtist, CoroutineScope coroutineScope, Function0 onDismiss, Composer composer, int changed) {
        Artist artist = originalArtist;
        StringUtils.checkParameter("originalArtist", originalArtist);
        StringUtils.checkParameter("coroutineScope", coroutineScope);
        StringUtils.checkParameter("onDismiss", onDismiss);
        // Starts the restart group. Both return paths below must call endRestartGroup, or the
        // composer's group stack is left unbalanced.
        composer.startRestartGroup(-1246813751);
        Context context = (Context) composer.consume(LocalConfiguration.CONTEXT);
        SheetRepository albumRepository = (SheetRepository) composer.consume(CompositionLocals.REPOSITORY);
        ComposeSpacers playbackState = (ComposeSpacers) composer.consume(CompositionLocals.PLAYER);
        // Without a player in the composition nothing is drawn. The group is still closed, and a
        // restart block built from the same arguments is stored before returning, as on the normal
        // path.
        if (playbackState == null) {
            RecomposeScope scope = composer.endRestartGroup();
            if (scope != null) {
                scope.block = new ArtistDialogRestart(originalArtist, coroutineScope, onDismiss, changed, 0);
            }
            return;
        }
        // collectAsState is given originalArtist as its initial value, so the first frame shows
        // the passed artist before the flow emits. A null emission keeps the local artist
        // unchanged rather than clearing the screen.
        Artist value = (Artist) ComposeSupport.collectAsState(albumRepository.artistFlow(originalArtist.entity.id), originalArtist, null, composer, 2).getValue();
        if (value != null) {
            artist = value;
        }
        ClickAction.artistHeader(artist, null, screens.ArtistSlots.ACTIONS, ComposableLambdas.lambda(composer, 261902297, new ArtistHeaderActions(albumRepository, 4, artist)), composer, 3456, 2);
        MaterialDefaults.divider(null, 0.0F, 0L, composer, 0, 7);
        // The same 8 is used for start, top and end padding. Bottom padding also adds the
        // navigation-bar value read through the density holder. For example, with a bar of 24 the
        // bottom padding becomes 32.
        float horizontalPadding = 8;
        composer.startReplaceableGroup(-282936756);
        WeakHashMap holders = DensityHolder.HOLDERS;
        DensityHolder density = insets.DensityLocal.current(composer);
        composer.end(false);
        float bottomPadding = io.ktor.utils.io.M_2.f(density.navigationBars, composer).b() + horizontalPadding;
        // The content lambda gets the resolved artist but the original coroutine scope, dismiss
        // callback, player, repository and context, so actions inside the column can run work and
        // close the sheet.
        Columns.content(null, new PaddingValuesImpl(horizontalPadding, horizontalPadding, horizontalPadding, bottomPadding), new screens.FontTitle(artist, coroutineScope, onDismiss, playbackState, albumRepository, context), composer, 0);
        // Normal exit: the restart block is built from the original arguments, not from the artist
        // resolved from the flow, so a rerun collects the flow again.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ArtistDialogRestart(originalArtist, coroutineScope, onDismiss, changed, 1);
        }
    }

    /**
     * Shows a song list (liked songs or another named list) with a total duration, sort controls,
     * a confirmation dialog and a top bar. The view model is resolved from the current
     * ViewModelStoreOwner with the owner's default creation extras. Player state flows, the song
     * list and preferences are collected as state, and derived objects are kept in remembered
     * slots. All of it is passed into one lazy column content lambda inside a full-size box.
     */
    public static final void ShowLikedSongsScreen(NavHostController navController, routes.BackStackEntry backStack, SongListViewModel viewModel, Composer composer, int changed) {
        StringUtils.checkParameter("navController", navController);
        ViewModelStoreOwner viewModelStoreOwner = Helpers.currentOwner(composer, -1228996846, 1890788296, composer);
        // Resolving a view model needs an owner. A missing owner is an IllegalStateException
        // rather than a silent fallback.
        if (viewModelStoreOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        koin.Scope koinScope = V_2.f(viewModelStoreOwner, composer);
        composer.startReplaceableGroup(1729797275);
        // Owners that implement HasDefaultViewModelProviderFactory supply their own default
        // extras. Any other owner gets the empty extras object.
        support.CreationExtras creationExtras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras() : extras.EmptyExtras.INSTANCE;
        androidx.lifecycle.ViewModel resolved = l_2.n(SongListViewModel.class, viewModelStoreOwner, koinScope, creationExtras, composer);
        composer.end(false);
        composer.end(false);
        SongListViewModel viewModel2 = (SongListViewModel) resolved;
        Context context = (Context) composer.consume(LocalConfiguration.CONTEXT);
        SheetController sheetController = (SheetController) composer.consume(SheetLocals.LOCAL);
        haptics.Haptics handler = (haptics.Haptics) composer.consume(platform.PlatformLocals.HAPTICS);
        ComposeSpacers playbackState = (ComposeSpacers) composer.consume(CompositionLocals.PLAYER);
        // Same early exit as the other screens: with no player, the restart group is closed, a
        // restart block is stored and nothing is drawn.
        if (playbackState == null) {
            RecomposeScope scope = composer.endRestartGroup();
            if (scope != null) {
                scope.block = new liked.LikedRestart(navController, backStack, viewModel2, changed, 0);
            }
            return;
        }
        BooleanState currentState = ComposeSupport.collectAsStateFlow(playbackState.current, composer);
        BooleanState playingState = ComposeSupport.collectAsStateFlow(playbackState.playing, composer);
        int titleKey;
        int titleRes;
        // The title resource depends only on whether the view model's listName equals "liked". Any
        // other name, including null, takes the second resource.
        if (StringUtils.areEqual(viewModel2.listName, "liked")) {
            titleKey = -1062817347;
            titleRes = 2131493023;
        } else {
            titleKey = -1062816193;
            titleRes = 2131493111;
        }
        String title = Helpers.stringResource(composer, titleKey, titleRes, composer, false);
        BooleanState songsState = ComposeSupport.collectAsState(viewModel2.songs, null, null, composer, 2);
        composer.startReplaceableGroup(-1062812198);
        Object listRemembered = composer.rememberedValue();
        ColumnMeasurePolicy empty = Slots.EMPTY;
        // Remember pattern used throughout: rememberedValue returns the Slots.EMPTY sentinel on
        // the first composition at this position, and the new object is stored with
        // updateRememberedValue. Later compositions reuse the same state list instead of making a
        // new one.
        if (listRemembered == empty) {
            listRemembered = new snapshots.StateList();
            composer.updateRememberedValue(listRemembered);
        }
        snapshots.StateList checkbox = (snapshots.StateList) listRemembered;
        composer.end(false);
        List listValue = (List) songsState.getValue();
        composer.startReplaceableGroup(-1062809295);
        boolean listChanged = composer.changed(listValue);
        Object durationRemembered = composer.rememberedValue();
        // The total is recomputed only when the song list instance changed or nothing is cached
        // yet. For durations 180 and 200 the cached value is 380. A null list gives 0. The sum is
        // an int, so it wraps if the durations exceed Integer.MAX_VALUE.
        if (listChanged || durationRemembered == empty) {
            List items = (List) songsState.getValue();
            int sum;
            if (items != null) {
                int size = items.size();
                sum = 0;
                for (int index = 0; index < size; index++) {
                    sum += ((ItemEntry) items.get(index)).song.duration;
                }
            } else {
                sum = 0;
            }
            durationRemembered = sum;
            composer.updateRememberedValue(durationRemembered);
        }
        int totalDuration = ((Number) durationRemembered).intValue();
        composer.end(false);
        Iterable songs = (List) songsState.getValue();
        ArrayList wrappedSongs;
        // Each entry is wrapped in a SongRow in list order. A null song list gives a null
        // wrappedSongs rather than an empty list, and the list content receives that null.
        if (songs != null) {
            ArrayList rows = new ArrayList<>(ListUtils.sizeOrDefault(songs, 10));
            for (ItemEntry entry : (Iterable<ItemEntry>) songs) {
                rows.add(new wrappers.SongRow(entry));
            }
            wrappedSongs = lists.MutableLists.toArrayList(rows);
        } else {
            wrappedSongs = null;
        }
        composer.startReplaceableGroup(-1062803379);
        Object menuRemembered = composer.rememberedValue();
        ColumnMeasurePolicy structural = ColumnMeasurePolicy.STRUCTURAL;
        // Menu visibility is a boolean state starting false, created once and kept across
        // recompositions. Writing to it re-runs readers of the state.
        if (menuRemembered == empty) {
            menuRemembered = ComposeSupport.mutableStateOf(Boolean.FALSE, structural);
            composer.updateRememberedValue(menuRemembered);
        }
        BooleanState showMenu = (BooleanState) menuRemembered;
        composer.end(false);
        ext.PreferenceKey sortKey = PrefKeys.LIKED_SORT;
        // CUSTOM is the sort used until a stored value is read. A stored name that is not a
        // SortAction constant makes valueOf throw IllegalArgumentException. That exception is
        // swallowed, so the default stays.
        SortAction sort = SortAction.CUSTOM;
        composer.startReplaceableGroup(-1726324662);
        Context prefContext = (Context) composer.consume(LocalConfiguration.CONTEXT);
        Object scopeRemembered = animation.Groups.startRemembered(composer, 773894976, -492369756);
        Object holder = scopeRemembered == empty ? RememberHolder.create(ComposeSupport.compositionContext(composer), composer) : scopeRemembered;
        composer.end(false);
        // The coroutine scope comes from a holder created on the first composition here. It is
        // handed to LikedSortState so that writing a new sort can run asynchronously.
        CoroutineScope prefScope = ((ScopeHolder) holder).scope;
        String storedSort = (String) Helpers.readPreference(composer, false, prefContext, sortKey);
        if (storedSort != null) {
            try {
                sort = SortAction.valueOf(storedSort);
            } catch (IllegalArgumentException e) {}
        }
        composer.startReplaceableGroup(-422248479);
        Object flowRemembered = composer.rememberedValue();
        // The preference flow is built once from the data store's data and narrowed to sortKey.
        // Because it is remembered without keys, later changes of context do not rebuild it.
        if (flowRemembered == empty) {
            Flow preferenceData = ((datastore.DataStore) ((AppContainer) preferences.Preferences.store(prefContext)).dataStore).data();
            flowRemembered = FlowOps.distinct(new PreferenceFlowMap(preferenceData, sortKey, 19));
            composer.updateRememberedValue(flowRemembered);
        }
        Flow sortFlow = (Flow) flowRemembered;
        composer.end(false);
        // The value read synchronously above only seeds collectAsState. After that the flow's
        // emissions drive sortState.
        BooleanState sortState = ComposeSupport.collectAsState(sortFlow, sort, null, composer, 2);
        composer.startReplaceableGroup(-422241567);
        Object sortRemembered = composer.rememberedValue();
        // The sort wrapper is created once and keeps the first sortState, scope, context and key
        // it was given. It is read with current() and written through the SetterAction built from
        // it.
        if (sortRemembered == empty) {
            sortRemembered = new liked.LikedSortState(sortState, (scopes.ContextScope) prefScope, prefContext, sortKey);
            composer.updateRememberedValue(sortRemembered);
        }
        liked.LikedSortState sortPreference = (liked.LikedSortState) sortRemembered;
        composer.end(false);
        composer.end(false);
        SortAction currentSort = (SortAction) sortPreference.current();
        common.SetterAction setSort = new common.SetterAction(19, sortPreference);
        // The ascending flag defaults to TRUE when no value is stored. toggleAscending wraps the
        // same preference, so flipping it updates the state read here.
        PreferenceState ascendingPreference = preferences.Preferences.rememberPreference(PrefKeys.LIKED_ASCENDING, Boolean.TRUE, composer);
        boolean ascending = (Boolean) ascendingPreference.stateSource.getValue();
        ToggleAction toggleAscending = new ToggleAction(12, ascendingPreference);
        LibraryCache libraryCache = (LibraryCache) composer.consume(CompositionLocals.LIBRARY_CACHE);
        composer.startReplaceableGroup(-1062792287);
        Object columnRemembered = composer.rememberedValue();
        if (columnRemembered == empty) {
            // Column count starts at 1 and is kept across recompositions. The launched effect
            // below and the list content both get the same IntState, so changes made by one are
            // seen by the other.
            columnRemembered = ComposeSupport.mutableIntStateOf(1);
            composer.updateRememberedValue(columnRemembered);
        }
        runtime.IntState columnCount = (runtime.IntState) columnRemembered;
        composer.end(false);
        // The effect is keyed on the current song list value. A new list instance restarts it with
        // the shared state list, library cache, song state and column count.
        ComposeSupport.launchedEffect(composer, (List) songsState.getValue(), new liked.LikedSongsEffect(checkbox, libraryCache, songsState, columnCount, null));
        composer.startReplaceableGroup(-1062759827);
        Object dialogRemembered = composer.rememberedValue();
        if (dialogRemembered == empty) {
            dialogRemembered = ComposeSupport.mutableStateOf(Boolean.FALSE, structural);
            composer.updateRememberedValue(dialogRemembered);
        }
        BooleanState showDialog = (BooleanState) dialogRemembered;
        composer.end(false);
        composer.startReplaceableGroup(-1062756915);
        // The alert dialog is part of the composition only while showDialog is true. Its dismiss
        // action is cached so the same callback object is reused while it stays open.
        if ((Boolean) showDialog.getValue()) {
            composer.startReplaceableGroup(-1062755645);
            Object dismissRemembered = composer.rememberedValue();
            if (dismissRemembered == empty) {
                // DismissAction gets the showDialog state, so dismissing writes to the same state
                // that controls whether the dialog is emitted.
                dismissRemembered = new DismissAction(3, showDialog);
                composer.updateRememberedValue(dismissRemembered);
            }
            Function0 dismiss = (Function0) dismissRemembered;
            composer.end(false);
            uihelpers.Dialogs.alertDialog(dismiss, null, null, null, ComposableLambdas.lambda(composer, -112893371, new liked.LikedDialogContent(showDialog, songsState, context, 0)),
                    ComposableLambdas.lambda(composer, -1597100498, new DialogTitle(1, title)), composer, 221190, 14);
        }
        composer.end(false);
        // Box node emission: the measure policy is remembered for top-start alignment. The node is
        // created when the composer is inserting and reused otherwise. Measure policy and locals
        // are then applied to it, and the composite key hash is written only when inserting or
        // when it differs from the remembered one. Any applier that is not a runtime.Applier stops
        // here through invalidApplier.
        SongClickModifier listState = ListStates.remember(composer);
        FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
        composer.startReplaceableGroup(733328855);
        MeasurePolicy measurePolicy = insets.Boxes.rememberMeasurePolicy(ui.Alignments.TOP_START, false, composer);
        composer.startReplaceableGroup(-1323940314);
        int compositeKeyHash = composer.compoundKeyHash;
        ComposeApplier localMap = composer.currentLocalMap();
        node.UiNode.COMPANION.getClass();
        node.NodeFactory constructor = node.NodeOps.CONSTRUCTOR;
        composable.ComposableBlock materializer = ComposeLayoutHelper.materializer(fillMaxSize);
        if (!(composer.applier instanceof runtime.Applier)) {
            ComposeSupport.invalidApplier();
            throw null;
        }
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        ComposeSupport.update(composer, measurePolicy, node.NodeOps.SET_MEASURE_POLICY);
        ComposeSupport.update(composer, localMap, node.NodeOps.SET_LOCALS);
        node.NodeSetter setCompositeKeyHash = node.NodeOps.SET_KEY_HASH;
        if (composer.inserting || !StringUtils.areEqual(composer.rememberedValue(), compositeKeyHash)) {
            ComposeUtils.updateKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
        }
        ComposeUtils.materialize(0, materializer, new ComposeChildrenBlock(composer), composer, 2058660585);
        // The lazy column gets every piece of state gathered above in one content object, together
        // with the insets read from the composition.
        lazylist.LazyLists.column(null, listState, io.ktor.utils.io.M_2.f((WindowInsets) composer.consume(CompositionLocals.INSETS), composer), false, null, null, null, false,
                new liked.LikedListContent(wrappedSongs, songsState, title, totalDuration, columnCount, showDialog, context, playbackState, currentSort, ascending, setSort, toggleAscending, showMenu, sheetController, playingState,
                currentState, handler, navController), composer, 0, 249);
        // The top app bar is emitted after the column while the box is still open, so it is the
        // box's second child. Its back action uses the navigation controller.
        AppBars.topAppBar(ComposableLambdas.lambda(composer, 637563024, new TopBarTitle(8)), null, ComposableLambdas.lambda(composer, -26429294, new playlists.BackNavigation(navController, 11)), null, null, null, null,
                composer, 390, 122);
        composer.end(false);
        composer.end(true);
        composer.end(false);
        composer.end(false);
        // Normal exit registers the restart block with the resolved view model instead of the
        // viewModel argument.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new liked.LikedRestart(navController, backStack, viewModel2, changed, 1);
        }
    }

    /**
     * Draws a padded box clipped to a rounded shape with 50 percent corners, filled with the
     * theme's accent colour.
     */
    public static final void BackgroundSurface(ui.Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(631565300);
        // The first three bits of changed describe the modifier. When the caller left them clear,
        // a change check writes 4 (changed) or 2 (unchanged). For example, an unchanged modifier
        // gives bits ending in 010, the mask 0xb leaves 2, and a skipping composer jumps to the
        // group end instead of redrawing.
        if ((((changed & 0xe) == 0 ? (composer.changed(modifier) ? 4 : 2) | changed : changed) & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ui.Modifier padded = androidx.compose.foundation.layout.d_2.e(modifier, material.Spacing.MEDIUM);
            shapes.RoundedShape circle = shapes.Shapes.CIRCLE;
            shapes.PercentCorner corner = new shapes.PercentCorner(50);
            ext.Extensions.box(composer,
                    androidx.compose.foundation.a_2.b(misc.LayoutHelpers.clip(padded, new shapes.RoundedShape(corner, corner, corner, corner)), ((ThemeTokens) composer.consume(ThemeLocals.LOCAL)).accent,
                    Color.RECTANGLE));
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new screens.BackgroundRestart(changed, 2, modifier);
        }
    }

    /**
     * Builds a channel from a capacity and an overflow mode. Bit 1 of mask resets capacity to 0
     * and bit 2 resets the overflow mode to 1, which is how omitted arguments are filled. The mode
     * value 1 chooses a plain BufferedChannel, and any other mode chooses a
     * ConflatedBufferedChannel with that mode. For example, createChannel(5, 2, 0) gives
     * ConflatedBufferedChannel(5, 2), and createChannel(5, 1, 0) gives BufferedChannel(5).
     */
    public static channels.BufferedChannel createChannel(int capacity, int onBufferOverflow, int mask) {
        if ((mask & 1) != 0) {
            capacity = 0;
        }
        if ((mask & 2) != 0) {
            onBufferOverflow = 1;
        }
        channels.BufferedChannel channel;
        if (capacity != -2) {
            if (capacity != -1) {
                // Capacity 0 with mode 1 gives a zero-capacity channel, and with another mode a
                // conflated channel of size 1. Integer.MAX_VALUE always gives an unbounded
                // BufferedChannel, whatever the mode.
                channel = capacity != 0
                        ? capacity != Integer.MAX_VALUE ? onBufferOverflow == 1 ? new channels.BufferedChannel(capacity, null) : new channels.ConflatedBufferedChannel(capacity, onBufferOverflow, null)
                        : new channels.BufferedChannel(Integer.MAX_VALUE, null) : onBufferOverflow == 1 ? new channels.BufferedChannel(0, null) : new channels.ConflatedBufferedChannel(1, onBufferOverflow, null);
            } else {
                // Capacity -1 accepts only mode 1 and then builds a conflated channel of size 1
                // with mode 2. Any other mode throws, as the message states.
                if (onBufferOverflow != 1) {
                    throw new IllegalArgumentException("CONFLATED capacity cannot be used with non-default onBufferOverflow".toString());
                }
                channel = new channels.ConflatedBufferedChannel(1, 2, null);
            }
        } else if (onBufferOverflow == 1) {
            Object sentinel = channels.BufferedChannel.SENTINEL;
            channels.Channel.FACTORY.getClass();
            // Capacity -2 with mode 1 uses ChannelDefaults.DEFAULT_CAPACITY as the buffer size.
            // With any other mode it falls through to a conflated channel of size 1.
            int defaultCapacity = ChannelDefaults.DEFAULT_CAPACITY;
            channel = new channels.BufferedChannel(defaultCapacity, null);
        } else {
            channel = new channels.ConflatedBufferedChannel(1, onBufferOverflow, null);
        }
        return channel;
    }

    /**
     * Draws a circular clickable box at least the minimum touch-target size. Its background and
     * content colour come from the colour scheme and depend on enabled. It handles click and long
     * click with a bounded ripple. The content lambda runs with ContentColorLocal set to the
     * chosen content colour.
     */
    public static final void ContentSurface(Function0 onClick, Function0 onLongClick, ui.Modifier modifier, boolean enabled, IconButtonColors colorScheme, RememberedState shape, PairCallback content, Composer composer, int changed) {
        StringUtils.checkParameter("content", content);
        composer.startRestartGroup(1604494104);
        int dirty;
        // Change bits for onClick and onLongClick use instance checks: 4 or 32 when the callback
        // object differs from the last one, 2 or 16 when it is the same.
        if ((changed & 0xe) == 0) {
            dirty = changed | (composer.changedInstance(onClick) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changedInstance(onLongClick) ? 32 : 16;
        }
        // Fixed bits stand in for change checks on the modifier, enabled, colour and shape slots.
        // Only the callback and content checks can fail the skip test below when the caller
        // supplies no bits for them.
        int dirty2 = 0x30000 | ((changed & 0xe000) == 0 ? dirty | 0x2d80 : dirty | 0xd80);
        if ((changed & 0x380000) == 0) {
            dirty2 |= composer.changedInstance(content) ? 1048576 : 524288;
        }
        ui.Modifier modifier2;
        IconButtonColors colors2;
        RememberedState shape2;
        // The mask picks one bit pair per slot. The expected value is the combination of
        // "unchanged" codes (2, 16, 128, and so on), so any changed slot or a non-skipping
        // composer forces the body to run.
        if ((0x2db6db & dirty2) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            modifier2 = modifier;
            colors2 = colorScheme;
            shape2 = shape;
        } else {
            composer.startDefaults();
            int dirty3;
            // Bit 1 of changed set, with defaults not invalidated, means the caller's own values
            // are kept. Otherwise defaults are computed: companion modifier, default icon-button
            // colours, a remembered interaction source and enabled set to true.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                colors2 = colorScheme;
                shape2 = shape;
                dirty3 = dirty2 & ~0xe000;
                modifier2 = modifier;
            } else {
                modifier2 = ui.ModifierCompanion.INSTANCE;
                colors2 = MaterialDefaults.iconButtonColors(composer);
                dirty3 = dirty2 & ~0xe000;
                composer.startReplaceableGroup(1556507622);
                Object remembered = composer.rememberedValue();
                shape2 = (RememberedState) (remembered == Slots.EMPTY ? ComposeUtils.newInteractionSource(composer) : remembered);
                composer.end(false);
                enabled = true;
            }
            composer.endDefaults();
            CompositionLocal enforcement = TouchLocals.ENFORCEMENT;
            // Order matters in this chain: the minimum-interactive modifier and the size are
            // applied before clipping, so the circle and the ripple cover the full touch target.
            // The ripple radius is half the target size, so a target of 48 gives a radius of 24.
            ui.Modifier minimumModifier = modifier2.then(MinimumInteractiveModifier.b);
            float minTouchTargetSize = sizes.TouchTarget.SIZE;
            ui.Modifier clickableModifier = androidx.compose.foundation.a_2.g(androidx.compose.foundation.a_2.b(misc.LayoutHelpers.clip(androidx.compose.foundation.layout.d_2.j(minimumModifier,
                    minTouchTargetSize), shapes.Shapes.CIRCLE), enabled ? colors2.containerColor : colors2.disabledContainerColor, Color.RECTANGLE), shape2, support.Ripples.remember(false, minTouchTargetSize / 2, composer, 6, 4), enabled, null,
                    new semantics.Role(0), null, onLongClick, null, onClick);
            ui.Alignment center = ui.Alignments.CENTER;
            composer.startReplaceableGroup(733328855);
            MeasurePolicy measurePolicy = insets.Boxes.rememberMeasurePolicy(center, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int compositeKeyHash = composer.compoundKeyHash;
            ComposeApplier localMap = composer.currentLocalMap();
            node.UiNode.COMPANION.getClass();
            node.NodeFactory constructor = node.NodeOps.CONSTRUCTOR;
            composable.ComposableBlock materializer = ComposeLayoutHelper.materializer(clickableModifier);
            if (!(composer.applier instanceof runtime.Applier)) {
                ComposeSupport.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeSupport.update(composer, measurePolicy, node.NodeOps.SET_MEASURE_POLICY);
            ComposeSupport.update(composer, localMap, node.NodeOps.SET_LOCALS);
            node.NodeSetter setCompositeKeyHash = node.NodeOps.SET_KEY_HASH;
            if (composer.inserting || !StringUtils.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                ComposeUtils.updateKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            ComposeUtils.materialize(0, materializer, new ComposeChildrenBlock(composer), composer, 2058660585);
            // The content slot sits at bits 18 to 20 of dirty3, and provide expects it in its
            // second slot, bits 4 to 6. Shifting by 15 and masking with 0x70 moves it there. For
            // example, 0x100000 becomes 0x20.
            long contentColor = enabled ? colors2.contentColor : colors2.disabledContentColor;
            ComposeSupport.provide(ContentColorLocal.LOCAL.provides(new graphics.BoxedColor(contentColor)), content, composer, dirty3 >> 15 & 0x70);
            ComposeUtils.endLayout(composer, false, true, false, false);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block gets the resolved modifier, colours and interaction source rather
            // than the raw arguments, so a rerun starts from the values used in this pass.
            scope.block = new ContentSurfaceRestart(onClick, onLongClick, modifier2, enabled, colors2, shape2, content, changed);
        }
    }

    /**
     * Shows the collections screen. Three stored preferences (layout mode defaulting to GRID,
     * collection source defaulting to LIBRARY, and sort defaulting to CREATE_DATE) are each read,
     * turned into a flow and wrapped in a remembered state object. An ascending flag defaulting to
     * TRUE is read as well. Collections come from the resolved view model. A shared top bar and
     * header are then placed at the top of a lazy list or an adaptive grid, depending on the
     * layout preference.
     */
    public static final void ShowCollectionScreen(NavHostController navController, Function0 onDeselect, CollectionViewModel viewModel, Composer composer, int changed) {
        StringUtils.checkParameter("navController", navController);
        StringUtils.checkParameter("onDeselect", onDeselect);
        ViewModelStoreOwner viewModelStoreOwner = Helpers.currentOwner(composer, 1390666259, 1890788296, composer);
        if (viewModelStoreOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        koin.Scope koinScope = V_2.f(viewModelStoreOwner, composer);
        composer.startReplaceableGroup(1729797275);
        support.CreationExtras creationExtras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras() : extras.EmptyExtras.INSTANCE;
        androidx.lifecycle.ViewModel resolved = l_2.n(CollectionViewModel.class, viewModelStoreOwner, koinScope, creationExtras, composer);
        composer.end(false);
        composer.end(false);
        CollectionViewModel viewModel2 = (CollectionViewModel) resolved;
        SheetController sheetController = (SheetController) composer.consume(SheetLocals.LOCAL);
        haptics.Haptics handler = (haptics.Haptics) composer.consume(platform.PlatformLocals.HAPTICS);
        ComposeSpacers playbackState = (ComposeSpacers) composer.consume(CompositionLocals.PLAYER);
        if (playbackState == null) {
            RecomposeScope scope = composer.endRestartGroup();
            if (scope != null) {
                scope.block = new collections.CollectionRestart(navController, onDeselect, viewModel2, changed, 0);
            }
            return;
        }
        BooleanState currentState = ComposeSupport.collectAsStateFlow(playbackState.current, composer);
        BooleanState playingState = ComposeSupport.collectAsStateFlow(playbackState.playing, composer);

        // Layout mode preference
        ext.PreferenceKey layoutKey = PrefKeys.COLLECTION_LAYOUT;
        // Layout preference block: the stored name is parsed with LayoutMode.valueOf, and an
        // unknown name keeps GRID. The distinct preference flow and the LayoutState wrapper are
        // both created only on the first composition.
        LayoutMode layoutMode = LayoutMode.GRID;
        composer.startReplaceableGroup(-1726324662);
        Context layoutContext = (Context) composer.consume(LocalConfiguration.CONTEXT);
        Object layoutScopeRemembered = animation.Groups.startRemembered(composer, 773894976, -492369756);
        ColumnMeasurePolicy empty = Slots.EMPTY;
        Object layoutHolder = layoutScopeRemembered == empty ? RememberHolder.create(ComposeSupport.compositionContext(composer), composer) : layoutScopeRemembered;
        composer.end(false);
        CoroutineScope layoutScope = ((ScopeHolder) layoutHolder).scope;
        String storedLayout = (String) Helpers.readPreference(composer, false, layoutContext, layoutKey);
        if (storedLayout != null) {
            try {
                layoutMode = LayoutMode.valueOf(storedLayout);
            } catch (IllegalArgumentException e) {}
        }
        composer.startReplaceableGroup(-422248479);
        Object layoutFlowRemembered = composer.rememberedValue();
        if (layoutFlowRemembered == empty) {
            Flow preferenceData = ((datastore.DataStore) ((AppContainer) preferences.Preferences.store(layoutContext)).dataStore).data();
            layoutFlowRemembered = FlowOps.distinct(new PreferenceFlowMap(preferenceData, layoutKey, 6));
            composer.updateRememberedValue(layoutFlowRemembered);
        }
        Flow layoutFlow = (Flow) layoutFlowRemembered;
        composer.end(false);
        BooleanState layoutState = ComposeSupport.collectAsState(layoutFlow, layoutMode, null, composer, 2);
        composer.startReplaceableGroup(-422241567);
        Object layoutRemembered = composer.rememberedValue();
        if (layoutRemembered == empty) {
            layoutRemembered = new collections.LayoutState(layoutState, (scopes.ContextScope) layoutScope, layoutContext, layoutKey);
            composer.updateRememberedValue(layoutRemembered);
        }
        collections.LayoutState layoutPreference = (collections.LayoutState) layoutRemembered;
        composer.end(false);
        composer.end(false);

        // Collection source preference
        ext.PreferenceKey sourceKey = PrefKeys.COLLECTION_SOURCE;
        // Source preference, built the same way as the layout one. An unknown stored name keeps
        // LIBRARY. The SourceState wrapper goes to the top bar so the user can switch source.
        CollectionSource source = CollectionSource.LIBRARY;
        composer.startReplaceableGroup(-1726324662);
        Context sourceContext = (Context) composer.consume(LocalConfiguration.CONTEXT);
        Object sourceScopeRemembered = animation.Groups.startRemembered(composer, 773894976, -492369756);
        Object sourceHolder = sourceScopeRemembered == empty ? RememberHolder.create(ComposeSupport.compositionContext(composer), composer) : sourceScopeRemembered;
        composer.end(false);
        CoroutineScope sourceScope = ((ScopeHolder) sourceHolder).scope;
        String storedSource = (String) Helpers.readPreference(composer, false, sourceContext, sourceKey);
        if (storedSource != null) {
            try {
                source = CollectionSource.valueOf(storedSource);
            } catch (IllegalArgumentException e) {}
        }
        composer.startReplaceableGroup(-422248479);
        Object sourceFlowRemembered = composer.rememberedValue();
        if (sourceFlowRemembered == empty) {
            Flow preferenceData = ((datastore.DataStore) ((AppContainer) preferences.Preferences.store(sourceContext)).dataStore).data();
            sourceFlowRemembered = FlowOps.distinct(new PreferenceFlowMap(preferenceData, sourceKey, 7));
            composer.updateRememberedValue(sourceFlowRemembered);
        }
        Flow sourceFlow = (Flow) sourceFlowRemembered;
        composer.end(false);
        BooleanState sourceState = ComposeSupport.collectAsState(sourceFlow, source, null, composer, 2);
        composer.startReplaceableGroup(-422241567);
        Object sourceRemembered = composer.rememberedValue();
        if (sourceRemembered == empty) {
            sourceRemembered = new SourceState(sourceState, (scopes.ContextScope) sourceScope, sourceContext, sourceKey);
            composer.updateRememberedValue(sourceRemembered);
        }
        SourceState sourcePreference = (SourceState) sourceRemembered;
        composer.end(false);
        composer.end(false);

        // Sort order preference
        ext.PreferenceKey sortKey = PrefKeys.COLLECTION_SORT;
        // Sort preference, built the same way. An unknown stored name keeps CREATE_DATE. The
        // wrapper is read once below for the current sort and also wrapped in a SetterAction for
        // the header.
        CollectionSort sort = CollectionSort.CREATE_DATE;
        composer.startReplaceableGroup(-1726324662);
        Context sortContext = (Context) composer.consume(LocalConfiguration.CONTEXT);
        Object sortScopeRemembered = animation.Groups.startRemembered(composer, 773894976, -492369756);
        Object sortHolder = sortScopeRemembered == empty ? RememberHolder.create(ComposeSupport.compositionContext(composer), composer) : sortScopeRemembered;
        composer.end(false);
        CoroutineScope sortScope = ((ScopeHolder) sortHolder).scope;
        String storedSort = (String) Helpers.readPreference(composer, false, sortContext, sortKey);
        if (storedSort != null) {
            try {
                sort = CollectionSort.valueOf(storedSort);
            } catch (IllegalArgumentException e) {}
        }
        composer.startReplaceableGroup(-422248479);
        Object sortFlowRemembered = composer.rememberedValue();
        if (sortFlowRemembered == empty) {
            Flow preferenceData = ((datastore.DataStore) ((AppContainer) preferences.Preferences.store(sortContext)).dataStore).data();
            sortFlowRemembered = FlowOps.distinct(new PreferenceFlowMap(preferenceData, sortKey, 8));
            composer.updateRememberedValue(sortFlowRemembered);
        }
        Flow sortFlow = (Flow) sortFlowRemembered;
        composer.end(false);
        BooleanState sortState = ComposeSupport.collectAsState(sortFlow, sort, null, composer, 2);
        composer.startReplaceableGroup(-422241567);
        Object sortRemembered = composer.rememberedValue();
        if (sortRemembered == empty) {
            sortRemembered = new collections.CollectionSortState(sortState, (scopes.ContextScope) sortScope, sortContext, sortKey);
            composer.updateRememberedValue(sortRemembered);
        }
        collections.CollectionSortState sortPreference = (collections.CollectionSortState) sortRemembered;
        composer.end(false);
        composer.end(false);

        CollectionSort currentSort = (CollectionSort) sortPreference.current();
        common.SetterAction setSort = new common.SetterAction(8, sortPreference);
        PreferenceState ascendingPreference = preferences.Preferences.rememberPreference(PrefKeys.COLLECTION_ASCENDING, Boolean.TRUE, composer);
        boolean ascending = (Boolean) ascendingPreference.stateSource.getValue();
        ToggleAction toggleAscending = new ToggleAction(12, ascendingPreference);
        // Collections are collected from the view model's flow. The remembered coroutine scope
        // below is passed only to the grid branch.
        BooleanState collectionsState = ComposeSupport.collectAsStateFlow(viewModel2.collections, composer);
        composer.startReplaceableGroup(773894976);
        composer.startReplaceableGroup(-492369756);
        Object scopeRemembered = composer.rememberedValue();
        Object holder = scopeRemembered == empty ? RememberHolder.create(ComposeSupport.compositionContext(composer), composer) : scopeRemembered;
        composer.end(false);
        CoroutineScope coroutineScope = ((ScopeHolder) holder).scope;
        composer.end(false);
        // The top bar and header lambdas are built once per composition and given to both layout
        // branches, so switching layout keeps the same header controls.
        composable.ComposableBlock topBar = ComposableLambdas.lambda(composer, 309493002, new collections.CollectionTopBar(onDeselect, sourcePreference, 0));
        composable.ComposableBlock header = ComposableLambdas.lambda(composer, 400191839, new CollectionHeader(currentSort, ascending, setSort, toggleAscending, layoutPreference, collectionsState, 0));
        FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
        composer.startReplaceableGroup(733328855);
        MeasurePolicy measurePolicy = insets.Boxes.rememberMeasurePolicy(ui.Alignments.TOP_START, false, composer);
        composer.startReplaceableGroup(-1323940314);
        int compositeKeyHash = composer.compoundKeyHash;
        ComposeApplier localMap = composer.currentLocalMap();
        node.UiNode.COMPANION.getClass();
        node.NodeFactory constructor = node.NodeOps.CONSTRUCTOR;
        composable.ComposableBlock materializer = ComposeLayoutHelper.materializer(fillMaxSize);
        if (!(composer.applier instanceof runtime.Applier)) {
            ComposeSupport.invalidApplier();
            throw null;
        }
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        ComposeSupport.update(composer, measurePolicy, node.NodeOps.SET_MEASURE_POLICY);
        ComposeSupport.update(composer, localMap, node.NodeOps.SET_LOCALS);
        node.NodeSetter setCompositeKeyHash = node.NodeOps.SET_KEY_HASH;
        if (composer.inserting || !StringUtils.areEqual(composer.rememberedValue(), compositeKeyHash)) {
            ComposeUtils.updateKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
        }
        ComposeUtils.materialize(0, materializer, new ComposeChildrenBlock(composer), composer, 2058660585);
        // The layout is chosen by the enum's ordinal: 0 gives the lazy list and 1 gives the grid.
        // Any other ordinal reaches noWhenBranch, so adding a LayoutMode constant needs a new
        // branch here.
        int ordinal = ((LayoutMode) layoutPreference.getValue()).ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                throw Helpers.noWhenBranch(1761221310, composer, false);
            }
            composer.startReplaceableGroup(1761320190);
            // Grid cells are adaptive, with a minimum width of the cover size plus 24, so the
            // number of columns follows the available width.
            lazygrid.LazyGrids.verticalGrid(new lazygrid.AdaptiveCells(prefs.Sizes.COVER + 24), null, null, io.ktor.utils.io.M_2.f((WindowInsets) composer.consume(CompositionLocals.INSETS), composer), false, null,
                    null, null, false, new screens.CollectionGrid(topBar, header, collectionsState, (scopes.ContextScope) coroutineScope, playingState, currentState, handler, sheetController, navController), composer, 0, 502);
        } else {
            composer.startReplaceableGroup(1761220967);
            lazylist.LazyLists.column(null, null, io.ktor.utils.io.M_2.f((WindowInsets) composer.consume(CompositionLocals.INSETS), composer), false, null, null, null, false,
                    new screens.CollectionList(topBar, header, collectionsState, playingState, currentState, handler, sheetController, navController, 4), composer, 0, 251);
        }
        composer.end(false);
        composer.end(false);
        composer.end(true);
        composer.end(false);
        composer.end(false);
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new collections.CollectionRestart(navController, onDeselect, viewModel2, changed, 1);
        }
    }

    /**
     * Draws an icon resource tinted with a blend colour filter. It is fully opaque when selected
     * and half transparent otherwise, and acts as a selectable clickable with a ripple. The
     * caller's modifier is appended after the alpha and selectable modifiers. defaultMask bit 4
     * replaces the tint with the theme accent, and bit 8 forces selected to true.
     */
    public static final void ColorIcon(int iconResId, ui.Modifier modifier, long tint, boolean selected, indication.Indication interactionSource, Function0 onClick, Composer composer, int changed, int defaultMask) {
        composer.startRestartGroup(763581504);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changedInt(iconResId) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            int tintBits;
            // A defaulted tint is always recorded as unchanged (128) without a change check,
            // because the real value is filled in from the theme further down.
            if ((defaultMask & 4) == 0 && composer.changedLong(tint)) {
                tintBits = 256;
            } else {
                tintBits = 128;
            }
            dirty |= tintBits;
        }
        int selectedDefault = defaultMask & 8;
        if (selectedDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.changedBoolean(selected) ? 2048 : 1024;
        }
        int dirty2 = dirty | 0x6000;
        indication.Indication interactionSource2;
        if ((((0x70000 & changed) == 0 ? dirty2 | (composer.changedInstance(onClick) ? 131072 : 65536) : dirty2) & 0x5b6db) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            interactionSource2 = interactionSource;
        } else {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                interactionSource2 = interactionSource;
            } else {
                tint = (defaultMask & 4) != 0 ? ((ThemeTokens) composer.consume(ThemeLocals.LOCAL)).accent : tint;
                if (selectedDefault != 0) {
                    selected = true;
                }
                interactionSource2 = null;
            }
            composer.endDefaults();
            Painter iconPainter = io.ktor.utils.io.internal.t_2.j(iconResId, composer);
            // On SDK 29 and later the filter comes from the Api29 helper. Earlier versions get a
            // PorterDuffColorFilter built from the tint converted to ARGB and the matching blend
            // mode.
            graphics.BlendColorFilter colorFilter = new graphics.BlendColorFilter(tint, 5,
                    Build.VERSION.SDK_INT >= 29 ? graphics.Api29.INSTANCE.filter(tint, 5) : new PorterDuffColorFilter(Color.toArgb(tint), Color.toBlendMode(5)));
            ui.ModifierCompanion baseModifier = ui.ModifierCompanion.INSTANCE;
            composer.startReplaceableGroup(396808335);
            // With no indication passed (or after defaults reset it to null), an unbounded
            // remembered ripple is used. The interaction source is remembered separately and
            // reused across recompositions.
            indication.Indication ripple = interactionSource2 == null ? support.Ripples.remember(false, 0.0F, composer, 6, 6) : interactionSource2;
            Object remembered = ComposeUtils.beginRemembered(396811113, composer, false);
            RememberedState shape = (RememberedState) (remembered == Slots.EMPTY ? ComposeUtils.newInteractionSource(composer) : remembered);
            composer.end(false);
            io.ktor.utils.io.d0_2.a(iconPainter, null,
                    wrappers.GraphicsUtils.alpha(androidx.compose.foundation.a_2.e(baseModifier, shape, ripple, selected, null, onClick, 24), selected ? 1.0F : 0.5F).then(modifier),
                    null, null, 0.0F, colorFilter, composer, 56, 56);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new components.ColorIconRestart(iconResId, modifier, tint, selected, interactionSource2, onClick, changed, defaultMask);
        }
    }

    /**
     * Wraps the shared slider with a custom thumb and track. By default, colours come from
     * SliderDefaults. The end content is a remembered SquiggleState that follows an infinite
     * animation, repeating a 4-second linear tween toward 1.0. The interaction source is
     * remembered and shared by thumb and track. enabled is taken from the caller only on the path
     * that keeps the caller's values; the default path leaves it true.
     */
    public static final void WavySlider(float value, Function1 onValueChange, ui.Modifier modifier, boolean enabled, kotlin.ranges.ClosedFloatingPointRange<Float> valueRange, Function0 onValueChangeFinished, SliderColors sliderState, slider.SliderStyle startContent,
            slider.SquiggleState endContent, RememberedState trackShape, Composer composer, int changed) {
        ColumnMeasurePolicy empty = Slots.EMPTY;
        boolean enabled2 = true;
        StringUtils.checkParameter("onValueChange", onValueChange);
        composer.startRestartGroup(564458047);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changedFloat(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changedInstance(onValueChange) ? 32 : 16;
        }
        // The slot for enabled gets fixed bits (0xc00) instead of a change check. The sliderState
        // slot gets 0x80000 without comparing the object.
        int dirty2 = ((changed & 0x380) == 0 ? dirty | (composer.changed(modifier) ? 256 : 128) : dirty) | 0xc00;
        if ((changed & 0xe000) == 0) {
            dirty2 |= composer.changed(valueRange) ? 16384 : 8192;
        }
        if ((0x70000 & changed) == 0) {
            dirty2 |= composer.changedInstance(onValueChangeFinished) ? 131072 : 65536;
        }
        if ((changed & 0x380000) == 0) {
            dirty2 |= 0x80000;
        }
        if ((0x1c00000 & changed) == 0) {
            dirty2 |= composer.changed(startContent) ? 8388608 : 4194304;
        }
        int dirty3 = ((0xe000000 & changed) == 0 ? dirty2 | 0x2000000 : dirty2) | 0x30000000;
        SliderColors sliderState2;
        slider.SquiggleState endContent2;
        RememberedState trackShape2;
        if ((dirty3 & 0x5b6db6db) == 306783378 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            sliderState2 = sliderState;
            endContent2 = endContent;
            trackShape2 = trackShape;
        } else {
            composer.startDefaults();
            int dirty4;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                enabled2 = enabled;
                sliderState2 = sliderState;
                endContent2 = endContent;
                trackShape2 = trackShape;
                // 0xf1c7ffff clears the change bits of the sliderState slot (0x380000) and the
                // endContent slot (0xe000000). These two can be replaced by defaults, so their
                // caller-supplied change status is not passed on.
                dirty4 = dirty3 & 0xf1c7ffff;
            } else {
                sliderState2 = SliderDefaults.colors(composer);
                composer.startReplaceableGroup(-730258261);
                int durationMarker = durations.Duration.MARKER;
                long period = ext.Extensions.toDuration(4, durations.DurationUnit.SECONDS);
                animation.AnimatedState squiggleProgress = animation.Animations.animateFloat(animation.Animations.rememberInfinite("Infinite squiggles", composer, 0), 1.0F,
                        animation.Animations.infiniteRepeatable(animation.Animations.tween((int) durations.Duration.toMillis(period), 0, FontFamilies.LINEAR, 2), 1, 0L, 4), "Squiggles", composer, 29112, 0);
                composer.startReplaceableGroup(1655421891);
                Object remembered = composer.rememberedValue();
                if (remembered == empty) {
                    remembered = new slider.SquiggleState(squiggleProgress);
                    composer.updateRememberedValue(remembered);
                }
                endContent2 = (slider.SquiggleState) remembered;
                composer.end(false);
                composer.end(false);
                dirty4 = dirty3 & 0xf1c7ffff;
                composer.startReplaceableGroup(688088734);
                Object rememberedSource = composer.rememberedValue();
                trackShape2 = (RememberedState) (rememberedSource == empty ? ComposeUtils.newInteractionSource(composer) : rememberedSource);
                composer.end(false);
            }
            composer.endDefaults();
            // Change bits are regrouped for the callee's argument order. A shift by 3 moves the
            // onValueChangeFinished slot from 0x70000 to 0xe000. A shift by 9 moves trackShape
            // from 0x70000000 to 0x380000. A shift by 12 moves valueRange from 0xe000 into slot 0
            // of the second flags word. 0x36000000 gives fixed bits to the two lambda arguments.
            Sliders.slider(value, onValueChange, modifier, enabled2, onValueChangeFinished, sliderState2, trackShape2, 0, ComposableLambdas.lambda(composer, 2050685051, new slider.SliderThumbContent(trackShape2, sliderState2, enabled2, startContent)),
                    ComposableLambdas.lambda(composer, 291325180, new text.SliderTrack(trackShape2, sliderState2, startContent, endContent2, enabled2)), valueRange, composer,
                    dirty4 & 0xe | 0x36000000 | dirty4 & 0x70 | dirty4 & 0x380 | dirty4 & 0x1c00 | dirty4 >> 3 & 0xe000 | dirty4 >> 9 & 0x380000,
                    dirty4 >> 12 & 0xe, 128);
            // The resolved enabled value is written back so the restart block below reuses it.
            enabled = enabled2;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new slider.SliderRestart(value, onValueChange, modifier, enabled, valueRange, onValueChangeFinished, sliderState2, startContent, endContent2, trackShape2, changed);
        }
    }

    /**
     * A surface-style box. By default the shape is the RECTANGLE shape, the fourth colour comes
     * from contentColorFor(color), elevation is 0 and there is no border. The fourth colour is
     * provided as the content colour. The tonal elevation local is raised by elevation before the
     * content is composed.
     */
    public static final void ShadowBox(ui.Modifier modifier, graphics.Shape shape, long color, long shadowColor, indication.BorderStroke interactionSource, float elevation, composable.ComposableBlock content, Composer composer, int changed,
            int defaultMask) {
        composer.startRestartGroup(1412203386);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bit 2 of defaultMask marks the shape as omitted. Its change bits are then fixed to 0x30
        // and the actual shape is replaced by the default further down.
        int shapeDefault = defaultMask & 2;
        graphics.Shape shape2;
        if (shapeDefault != 0) {
            dirty |= 0x30;
            shape2 = shape;
        } else if ((changed & 0x70) == 0) {
            shape2 = shape;
            dirty |= composer.changed(shape) ? 32 : 16;
        } else {
            shape2 = shape;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.changedLong(color) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            int shadowBits;
            if ((defaultMask & 8) == 0 && composer.changedLong(shadowColor)) {
                shadowBits = 2048;
            } else {
                shadowBits = 1024;
            }
            dirty |= shadowBits;
        }
        int dirty2 = dirty | 0x6000;
        // An omitted elevation gets fixed bits (0x36000 includes the 0x6000 already added), so the
        // change check on the float is skipped.
        int elevationDefault = defaultMask & 0x20;
        if (elevationDefault != 0) {
            dirty2 = 0x36000 | dirty;
        } else if ((0x70000 & changed) == 0) {
            dirty2 |= composer.changedFloat(elevation) ? 131072 : 65536;
        }
        indication.BorderStroke border;
        if ((((0x380000 & changed) == 0 ? dirty2 | (composer.changedInstance(content) ? 1048576 : 524288) : dirty2) & 0x2db6db) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            border = interactionSource;
        } else {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                border = interactionSource;
            } else {
                shape2 = shapeDefault != 0 ? Color.RECTANGLE : shape2;
                shadowColor = (defaultMask & 8) != 0 ? surface.ContentColors.contentColorFor(color, composer) : shadowColor;
                elevation = elevationDefault != 0 ? 0 : elevation;
                border = null;
            }
            composer.endDefaults();
            ProvidedValue[] providedValues = new ProvidedValue[2];
            ProvidableLocal elevationLocal = surface.TonalElevation.LOCAL;
            // Tonal elevation adds up through nesting. For example, a surface at 4 inside a parent
            // providing 2 gives 6 to its content and to the surface drawing.
            float absoluteElevation = ((units.Dp) composer.consume(elevationLocal)).value + elevation;
            providedValues[0] = surface.ContentColor.LOCAL.provides(new graphics.BoxedColor(shadowColor));
            providedValues[1] = elevationLocal.provides(new units.Dp(absoluteElevation));
            ComposeSupport.provideAll(providedValues, ComposableLambdas.lambda(composer, -1822160838, new surface.SurfaceContent(modifier, shape2, color, absoluteElevation, border, elevation, content, 0)), composer, 56);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new surface.SurfaceRestart(modifier, shape2, color, shadowColor, border, elevation, content, changed, defaultMask);
        }
    }

    /**
     * Draws one selection handle. A HandleDragObserver is remembered and rebuilt when either
     * checked or the selection manager changes. Pointer input is routed to that observer, and the
     * handle direction comes from the manager's current selection.
     */
    public static final void SwitchRow(boolean checked, textstyle.TextDirection onToggle, selection.SelectionManager switchState, Composer composer, int changed) {
        composer.startRestartGroup(-1344558920);
        Boolean boolValue = checked;
        composer.startReplaceableGroup(511388516);
        boolean changedFlag = composer.changed(boolValue) | composer.changed(switchState);
        Object remembered = composer.rememberedValue();
        if (changedFlag || remembered == Slots.EMPTY) {
            remembered = new selection.HandleDragObserver(switchState, checked);
            composer.updateRememberedValue(remembered);
        }
        composer.end(false);
        DragObserver gestures = (DragObserver) remembered;
        // changed is shifted by 3 and masked with 0x3f0. This moves the caller's slots for checked
        // and onToggle (0xe and 0x70) into the callee's second and third slots (0x70 and 0x380),
        // matching where those values are passed.
        util.Internals.selectionHandle(new HandlePosition(switchState, checked), checked, onToggle, textlayout.TextDirections.isRtl(switchState.currentValue().selection),
                input.PointerInput.pointerInput(ui.ModifierCompanion.INSTANCE, gestures, new HandleGesture(gestures, null)), composer,
                changed << 3 & 0x3f0);
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new selection.HandleRestart(checked, onToggle, switchState, changed);
        }
    }

    /**
     * Shows the playlists screen. Player state and the view model's playlists are collected, and a
     * coroutine scope and a grid scroll adapter are remembered. A scrollbar state keyed on the
     * adapter is kept. These feed a lazy column inside a full-size box, and a top bar showing the
     * playlist title is emitted after the box is closed.
     */
    public static final void ShowPlaylistScreen(NavHostController navController, routes.BackStackEntry backStack, PlaylistViewModel viewModel, Composer composer, int changed) {
        StringUtils.checkParameter("navController", navController);
        ViewModelStoreOwner viewModelStoreOwner = Helpers.currentOwner(composer, 1528364430, 1890788296, composer);
        if (viewModelStoreOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        koin.Scope koinScope = V_2.f(viewModelStoreOwner, composer);
        composer.startReplaceableGroup(1729797275);
        support.CreationExtras creationExtras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras() : extras.EmptyExtras.INSTANCE;
        androidx.lifecycle.ViewModel resolved = l_2.n(PlaylistViewModel.class, viewModelStoreOwner, koinScope, creationExtras, composer);
        composer.end(false);
        composer.end(false);
        PlaylistViewModel viewModel2 = (PlaylistViewModel) resolved;
        SheetController sheetController = (SheetController) composer.consume(SheetLocals.LOCAL);
        haptics.Haptics handler = (haptics.Haptics) composer.consume(platform.PlatformLocals.HAPTICS);
        ComposeSpacers playbackState = (ComposeSpacers) composer.consume(CompositionLocals.PLAYER);
        if (playbackState == null) {
            RecomposeScope scope = composer.endRestartGroup();
            if (scope != null) {
                scope.block = new PlaylistRestart(navController, backStack, viewModel2, changed, 0);
            }
            return;
        }
        BooleanState currentState = ComposeSupport.collectAsStateFlow(playbackState.current, composer);
        BooleanState playingState = ComposeSupport.collectAsStateFlow(playbackState.playing, composer);
        BooleanState playlistsState = ComposeSupport.collectAsStateFlow(viewModel2.playlists, composer);
        composer.startReplaceableGroup(773894976);
        composer.startReplaceableGroup(-492369756);
        Object scopeRemembered = composer.rememberedValue();
        ColumnMeasurePolicy empty = Slots.EMPTY;
        Object holder = scopeRemembered == empty ? RememberHolder.create(ComposeSupport.compositionContext(composer), composer) : scopeRemembered;
        composer.end(false);
        CoroutineScope coroutineScope = ((ScopeHolder) holder).scope;
        composer.end(false);
        ScrollAdapter adapter = GridStateFactory.remember(composer);
        FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
        composer.startReplaceableGroup(733328855);
        MeasurePolicy measurePolicy = insets.Boxes.rememberMeasurePolicy(ui.Alignments.TOP_START, false, composer);
        composer.startReplaceableGroup(-1323940314);
        int compositeKeyHash = composer.compoundKeyHash;
        ComposeApplier localMap = composer.currentLocalMap();
        node.UiNode.COMPANION.getClass();
        node.NodeFactory constructor = node.NodeOps.CONSTRUCTOR;
        composable.ComposableBlock materializer = ComposeLayoutHelper.materializer(fillMaxSize);
        if (!(composer.applier instanceof runtime.Applier)) {
            ComposeSupport.invalidApplier();
            throw null;
        }
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        ComposeSupport.update(composer, measurePolicy, node.NodeOps.SET_MEASURE_POLICY);
        ComposeSupport.update(composer, localMap, node.NodeOps.SET_LOCALS);
        node.NodeSetter setCompositeKeyHash = node.NodeOps.SET_KEY_HASH;
        if (composer.inserting || !StringUtils.areEqual(composer.rememberedValue(), compositeKeyHash)) {
            ComposeUtils.updateKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
        }
        ComposeUtils.materialize(0, materializer, new ComposeChildrenBlock(composer), composer, 2058660585);
        composer.startReplaceableGroup(135705420);
        boolean adapterChanged = composer.changed(adapter);
        Object scrollbarRemembered = composer.rememberedValue();
        // The scrollbar state is rebuilt whenever the remembered adapter instance changes, so it
        // always refers to the adapter the list is using.
        if (adapterChanged || scrollbarRemembered == empty) {
            scrollbarRemembered = misc.LayoutHelpers.scrollbarState(adapter);
            composer.updateRememberedValue(scrollbarRemembered);
        }
        wrappers.ScrollbarState listState = (wrappers.ScrollbarState) scrollbarRemembered;
        composer.end(false);
        lazylist.LazyLists.column(null, null, io.ktor.utils.io.M_2.f((WindowInsets) composer.consume(CompositionLocals.INSETS), composer), false, null, null, null, false,
                new PlaylistContent(playlistsState, listState, adapter, playingState, currentState, playbackState, sheetController, navController, (scopes.ContextScope) coroutineScope, handler), composer, 0, 251);
        composer.end(false);
        composer.end(true);
        composer.end(false);
        composer.end(false);
        // Unlike the liked-songs screen, the top bar is emitted after the box's node and groups
        // are closed, so it is a sibling of the box rather than its child.
        AppBars.topAppBar(ComposableLambdas.lambda(composer, -1980428462, new PlaylistTitle(4, playlistsState)), null, ComposableLambdas.lambda(composer, -1453034412, new playlists.BackNavigation(navController, 7)), null, null,
                null, null, composer, 390, 122);
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PlaylistRestart(navController, backStack, viewModel2, changed, 1);
        }
    }

    /**
     * The exception is passed to a helper. If that yields a non-null throwable, that one is
     * thrown; otherwise, or if the helper itself throws, the original is thrown. The outer catch
     * sends whatever is thrown through sneakyThrow, so checked throwables leave this method
     * unwrapped.
     */
    public static final void rethrowWithCause(Throwable exception) {
        try {
            Throwable cause = null;
            try {
                cause = io.ktor.utils.io.Y_2.b(exception, exception);
            } catch (Throwable ignored) {}
            throw cause != null ? cause : exception;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds a class-kind descriptor: the name must not be blank, the builder lambda fills in
     * elements, and the element count passed on is the number of names the lambda added.
     */
    public static final descriptors.SerialDescriptorImpl buildClassSerialDescriptor(String serialName, kotlinx.serialization.descriptors.SerialDescriptor[] typeParameters, Function1 builderAction) {
        if (!(!strings.Blank.isBlank(serialName))) {
            throw new IllegalArgumentException("Blank serial names are prohibited".toString());
        }
        descriptors.ClassSerialDescriptorBuilder builder = new descriptors.ClassSerialDescriptorBuilder(serialName);
        builderAction.invoke(builder);
        return new descriptors.SerialDescriptorImpl(serialName, descriptors.ClassKind.INSTANCE, builder.elementNames.size(), lists.ArrayUtils.toList(typeParameters), builder);
    }

    public static final descriptors.SerialDescriptorImpl buildSerialDescriptorWithKind(String serialName, ClickAction kind, kotlinx.serialization.descriptors.SerialDescriptor[] typeParameters, Function1 builderAction) {
        StringUtils.checkParameter("serialName", serialName);
        StringUtils.checkParameter("builder", builderAction);
        if (!(!strings.Blank.isBlank(serialName))) {
            throw new IllegalArgumentException("Blank serial names are prohibited".toString());
        }
        // Class kind is rejected here and must go through buildClassSerialDescriptor. Any other
        // kind is accepted and copied into the descriptor.
        if (!(!kind.equals(descriptors.ClassKind.INSTANCE))) {
            throw new IllegalArgumentException("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead".toString());
        }
        descriptors.ClassSerialDescriptorBuilder builder = new descriptors.ClassSerialDescriptorBuilder(serialName);
        builderAction.invoke(builder);
        return new descriptors.SerialDescriptorImpl(serialName, kind, builder.elementNames.size(), lists.ArrayUtils.toList(typeParameters), builder);
    }

    /**
     * Copies key-value pairs into a new Bundle sized to the pair count, choosing the typed put
     * method from the value's runtime class. The order of checks matters. Boxed primitives and
     * typed primitive arrays are tested before the generic Serializable case. Object arrays are
     * tested before Serializable because arrays are Serializable. A null value is stored with
     * putString, so the key exists with a null value. A repeated key keeps the last pair's value.
     */
    public static final Bundle toBundle(tuples.Pair... pairs) {
        Bundle bundle = new Bundle(pairs.length);
        for (tuples.Pair pair : pairs) {
            String str = (String) pair.first;
            Object second = pair.second;
            if (second == null) {
                bundle.putString(str, null);
            } else if (second instanceof Boolean) {
                bundle.putBoolean(str, ((Boolean) second).booleanValue());
            } else if (second instanceof Byte) {
                bundle.putByte(str, ((Number) second).byteValue());
            } else if (second instanceof Character) {
                bundle.putChar(str, ((Character) second).charValue());
            } else if (second instanceof Double) {
                bundle.putDouble(str, ((Number) second).doubleValue());
            } else if (second instanceof Float) {
                bundle.putFloat(str, ((Number) second).floatValue());
            } else if (second instanceof Integer) {
                bundle.putInt(str, ((Number) second).intValue());
            } else if (second instanceof Long) {
                bundle.putLong(str, ((Number) second).longValue());
            } else if (second instanceof Short) {
                bundle.putShort(str, ((Number) second).shortValue());
            } else if (second instanceof Bundle) {
                bundle.putBundle(str, (Bundle) second);
            } else if (second instanceof CharSequence) {
                bundle.putCharSequence(str, (CharSequence) second);
            } else if (second instanceof Parcelable) {
                bundle.putParcelable(str, (Parcelable) second);
            } else if (second instanceof boolean[]) {
                bundle.putBooleanArray(str, (boolean[]) second);
            } else if (second instanceof byte[]) {
                bundle.putByteArray(str, (byte[]) second);
            } else if (second instanceof char[]) {
                bundle.putCharArray(str, (char[]) second);
            } else if (second instanceof double[]) {
                bundle.putDoubleArray(str, (double[]) second);
            } else if (second instanceof float[]) {
                bundle.putFloatArray(str, (float[]) second);
            } else if (second instanceof int[]) {
                bundle.putIntArray(str, (int[]) second);
            } else if (second instanceof long[]) {
                bundle.putLongArray(str, (long[]) second);
            } else if (second instanceof short[]) {
                bundle.putShortArray(str, (short[]) second);
            } else {
                // For object arrays the element type decides the method: Parcelable, then String,
                // then CharSequence, then Serializable. String[] matches before CharSequence[]
                // because String implements CharSequence. Any other element type throws with the
                // type's canonical name and the key.
                if (second instanceof Object[]) {
                    Class<?> componentType = second.getClass().getComponentType();
                    StringUtils.checkNotNull(componentType);
                    if (Parcelable.class.isAssignableFrom(componentType)) {
                        bundle.putParcelableArray(str, (Parcelable[]) second);
                    } else if (String.class.isAssignableFrom(componentType)) {
                        bundle.putStringArray(str, (String[]) second);
                    } else if (CharSequence.class.isAssignableFrom(componentType)) {
                        bundle.putCharSequenceArray(str, (CharSequence[]) second);
                    } else if (Serializable.class.isAssignableFrom(componentType)) {
                        bundle.putSerializable(str, (Serializable) second);
                    } else {
                        throw new IllegalArgumentException("Illegal value array type " + componentType.getCanonicalName() + " for key \"" + str + '\"');
                    }
                } else if (second instanceof Serializable) {
                    bundle.putSerializable(str, (Serializable) second);
                } else if (second instanceof IBinder) {
                    bundle.putBinder(str, (IBinder) second);
                } else if (second instanceof Size) {
                    bundles.BundleSizes.putSize(bundle, str, (Size) second);
                } else if (second instanceof SizeF) {
                    bundles.BundleSizes.putSizeF(bundle, str, (SizeF) second);
                } else {
                    throw new IllegalArgumentException("Illegal value type " + second.getClass().getCanonicalName() + " for key \"" + str + '\"');
                }
            }
        }
        return bundle;
    }

    /**
     * Reads the charset parameter of a header value. The result is null both when the parameter is
     * absent and when Charset.forName rejects the name with an IllegalArgumentException, which
     * covers illegal and unsupported charset names.
     */
    public static final Charset parseCharset(io.ktor.http.HeaderValueWithParameters headerValue) {
        StringUtils.checkParameter("<this>", headerValue);
        String charsetName = headerValue.parameter("charset");
        if (charsetName == null) {
            return null;
        }
        try {
            return Charset.forName(charsetName);
        } catch (IllegalArgumentException e) {
            return null;
        }
    }

    /**
     * Both packed values must carry a type, and the same type. Unspecified values are rejected
     * before the types are compared, so the comparison only sees real types.
     */
    public static final void checkSameType(long a, long b) {
        if (isUnspecified(a) || isUnspecified(b)) {
            throw new IllegalArgumentException("Cannot perform operation for Unspecified type.".toString());
        }
        if (!units.TextUnitType.same(units.TextUnits.typeOf(a), units.TextUnits.typeOf(b))) {
            throw new IllegalArgumentException(("Cannot perform operation for " + units.TextUnitType.describe(units.TextUnits.typeOf(a)) + " and " + units.TextUnitType.describe(units.TextUnits.typeOf(b))).toString());
        }
    }

    /**
     * Turns a drawable into a bitmap. An existing bitmap is returned unchanged when its config
     * matches the wanted one (the preferred config, or ARGB_8888 when that is null or hardware)
     * and either inexact sizes are allowed or the size multiplier for the target is exactly 1.0.
     * Otherwise the drawable is drawn into a new bitmap at the scaled size.
     */
    public static Bitmap drawableToBitmap(Drawable drawable, Bitmap.Config prefConfig, imagesize.ImageSize dstSize, imagesize.Scale scale, boolean allowInexactSize) {
        if (drawable instanceof BitmapDrawable) {
            Bitmap oldBitmap = ((BitmapDrawable) drawable).getBitmap();
            if (oldBitmap.getConfig() == (prefConfig != null && !wrappers.GraphicsUtils.isHardware(prefConfig) ? prefConfig : Bitmap.Config.ARGB_8888)) {
                if (allowInexactSize) {
                    return oldBitmap;
                }
                int width = oldBitmap.getWidth();
                int height = oldBitmap.getHeight();
                imagesize.ImageSize original = imagesize.ImageSize.ORIGINAL;
                if (wrappers.GraphicsUtils.sizeMultiplier(width, height, StringUtils.areEqual(dstSize, original) ? oldBitmap.getWidth() : imageutils.Bitmaps.toPx(dstSize.width, scale),
                        StringUtils.areEqual(dstSize, original) ? oldBitmap.getHeight() : imageutils.Bitmaps.toPx(dstSize.height, scale), scale) == 1.0) {
                    return oldBitmap;
                }
            }
        }
        // mutate is called before the bounds are changed, so setting bounds for drawing does not
        // change drawable state that is shared with other users.
        Drawable mutated = drawable.mutate();
        Bitmap.Config[] configs = imageutils.Bitmaps.CONFIGS;
        boolean isBitmapDrawable = mutated instanceof BitmapDrawable;
        BitmapDrawable heightSource = null;
        BitmapDrawable widthSource;
        if (isBitmapDrawable) {
            widthSource = (BitmapDrawable) mutated;
        } else {
            widthSource = null;
        }
        Bitmap widthBitmap;
        int width;
        if (widthSource != null && (widthBitmap = widthSource.getBitmap()) != null) {
            width = widthBitmap.getWidth();
        } else {
            width = mutated.getIntrinsicWidth();
        }
        // Sizes come from the bitmap if there is one, otherwise from the intrinsic size. A
        // non-positive result, such as the -1 that drawables without an intrinsic size report, is
        // replaced by 512 for that dimension.
        int height = 512;
        if (width <= 0) {
            width = 512;
        }
        if (isBitmapDrawable) {
            heightSource = (BitmapDrawable) mutated;
        }
        Bitmap heightBitmap;
        int intrinsicHeight;
        if (heightSource != null && (heightBitmap = heightSource.getBitmap()) != null) {
            intrinsicHeight = heightBitmap.getHeight();
        } else {
            intrinsicHeight = mutated.getIntrinsicHeight();
        }
        if (intrinsicHeight > 0) {
            height = intrinsicHeight;
        }
        imagesize.ImageSize original = imagesize.ImageSize.ORIGINAL;
        // With dstSize ORIGINAL the target equals the source size; otherwise both target sides are
        // converted to pixels with the scale. The output sides are the source sides times the
        // multiplier, rounded. For example, a multiplier of 0.5 on a 512 by 300 source gives 256
        // by 150.
        double multiplier = wrappers.GraphicsUtils.sizeMultiplier(width, height, StringUtils.areEqual(dstSize, original) ? width : imageutils.Bitmaps.toPx(dstSize.width, scale),
                StringUtils.areEqual(dstSize, original) ? height : imageutils.Bitmaps.toPx(dstSize.height, scale), scale);
        int outWidth = ClickAction.roundToInt(width * multiplier);
        int outHeight = ClickAction.roundToInt(multiplier * height);
        Bitmap bitmapCreateBitmap = Bitmap.createBitmap(outWidth, outHeight,
                prefConfig == null || wrappers.GraphicsUtils.isHardware(prefConfig) ? Bitmap.Config.ARGB_8888 : prefConfig);
        Rect lastBounds = mutated.getBounds();
        int previousLeft = lastBounds.left;
        int previousTop = lastBounds.top;
        int previousRight = lastBounds.right;
        int previousBottom = lastBounds.bottom;
        // The drawable draws into its bounds, so they are set to the output size for the draw and
        // then restored. Without restoring, a drawable shown elsewhere would keep the bitmap's
        // bounds.
        mutated.setBounds(0, 0, outWidth, outHeight);
        mutated.draw(new Canvas(bitmapCreateBitmap));
        mutated.setBounds(previousLeft, previousTop, previousRight, previousBottom);
        return bitmapCreateBitmap;
    }

    /**
     * On SDK versions below 28 this keeps per-view key dispatch state in a view tag. The same
     * event object is handled only once, tracked through a weak reference to the last event. On
     * SDK 28 and later it returns false without doing anything.
     */
    public static boolean trackKeyEvent(View view, KeyEvent event) {
        int flag = viewcompat.KeyEvents.FLAG;
        int sdk = Build.VERSION.SDK_INT;
        boolean handled = false;
        if (sdk < 28) {
            ArrayList listeners = viewcompat.KeyDispatchState.LISTENERS;
            viewcompat.KeyDispatchState keyDispatchState = (viewcompat.KeyDispatchState) view.getTag(2131165269);
            if (keyDispatchState == null) {
                keyDispatchState = new viewcompat.KeyDispatchState();
                keyDispatchState.views = null;
                keyDispatchState.keys = null;
                keyDispatchState.lastEvent = null;
                view.setTag(2131165269, keyDispatchState);
            }
            Reference dispatched = keyDispatchState.lastEvent;
            // The weak reference compares identity with the last event, so dispatching the same
            // KeyEvent object twice skips the lookup and returns false the second time.
            if (dispatched == null || dispatched.get() != event) {
                keyDispatchState.lastEvent = new WeakReference<>(event);
                if (keyDispatchState.keys == null) {
                    keyDispatchState.keys = new SparseArray<>();
                }
                SparseArray keys = keyDispatchState.keys;
                int indexOfKey;
                Reference target;
                // Action 1 is KeyEvent.ACTION_UP. On key up, the target recorded for that key code
                // is taken and removed, so a later down/up pair starts fresh. Other actions only
                // look the target up.
                if (event.getAction() == 1 && (indexOfKey = keys.indexOfKey(event.getKeyCode())) >= 0) {
                    target = (WeakReference) keys.valueAt(indexOfKey);
                    keys.removeAt(indexOfKey);
                } else {
                    target = null;
                }
                if (target == null) {
                    target = (WeakReference) keys.get(event.getKeyCode());
                }
                if (target != null) {
                    View targetView = (View) target.get();
                    if (targetView != null && targetView.isAttachedToWindow()) {
                        ArrayList targetListeners = (ArrayList) targetView.getTag(2131165270);
                        if (targetListeners != null) {
                            int last = targetListeners.size() - 1;
                            if (last >= 0) {
                                ComposeUtils.unsupported(targetListeners.get(last));
                                throw null;
                            }
                        }
                    }
                    // Any recorded target counts as handled, even if its view has been collected
                    // or is no longer attached.
                    handled = true;
                }
            }
        }
        return handled;
    }

    public static final boolean isSameInt(int int1, int int2) {
        return int1 == int2;
    }

    public static final boolean isSameCount(int count1, int count2) {
        return count1 == count2;
    }

    /**
     * Computes width constraints for a text layout. maxWidth stays bounded only when constraints
     * have a bounded width and either pinnedItemsRemoved is true or waterfallHingeAngle equals 2;
     * otherwise it is Integer.MAX_VALUE. When min and max differ, the width is the rounded-up
     * previousConstraints clamped into that range. For example, min 0, max 300 and 120.3 give 121.
     */
    public static final long coerceMaxWidth(long constraints, boolean pinnedItemsRemoved, int waterfallHingeAngle, float previousConstraints) {
        int maxWidth;
        if (!pinnedItemsRemoved && !isSameInt(waterfallHingeAngle, 2) || !units.Constraints.hasBoundedWidth(constraints)) {
            maxWidth = Integer.MAX_VALUE;
        } else {
            maxWidth = units.Constraints.maxWidth(constraints);
        }
        return misc.LayoutHelpers.constraints(units.Constraints.minWidth(constraints) != maxWidth ? ext.Extensions.coerceIn(TextMath.ceilToInt(previousConstraints), units.Constraints.minWidth(constraints), maxWidth) : maxWidth,
                units.Constraints.maxHeight(constraints), 5);
    }

    /**
     * Caps the width at 262142, then picks a height cap that shrinks as the width grows, so both
     * fit the packed constraint. Widths below 8191 allow 262142, below 32767 allow 65534, below
     * 65535 allow 32766, and larger widths allow 8190. For example, width 10000 and height 100000
     * pack as 10000 by 65534.
     */
    public static final long packMaxSize(int width, int height) {
        int minWidth = Math.min(width, 262142);
        return packing.ConstraintsPacking.pack(minWidth, Math.min(height, minWidth >= 8191 ? minWidth < 32767 ? 65534 : minWidth < 65535 ? 32766 : 8190 : 262142));
    }

    /**
     * Bit 1 of mask replaces the passed coroutine context with the empty context. The producer
     * runs block in the context combined with scope, and its channel is returned for the caller to
     * receive from.
     */
    public static producers.ReceiveChannel produceFlow(int mask, CoroutineScope scope, kotlin.coroutines.CoroutineContext coroutineContext, PairCallback block) {
        kotlin.coroutines.CoroutineContext newContext = kotlinx.coroutines.CoroutineContextKt.newCoroutineContext(scope, (mask & 1) != 0 ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : coroutineContext);
        producers.ProducerCoroutine producer = new producers.ProducerCoroutine(newContext);
        producer.start(1, producer, block);
        return producer.channel;
    }

    /**
     * Looks up a cursor column by name: first exactly, then wrapped in backticks. On SDK 25 and
     * below it then scans all names for one ending in "." plus the name, or one starting with a
     * backtick and ending with the backticked form. For example, "t.id" is found for "id". Names
     * not at least two characters longer, and an empty name, do not match. The result is -1 when
     * nothing matches.
     */
    public static final int findColumnIndex(Cursor cursor, String name) {
        StringUtils.checkParameter("c", cursor);
        int columnIndex = cursor.getColumnIndex(name);
        if (columnIndex >= 0) {
            return columnIndex;
        }
        int columnIndex2 = cursor.getColumnIndex("`" + name + "`");
        if (columnIndex2 < 0) {
            int sdk = Build.VERSION.SDK_INT;
            columnIndex2 = -1;
            if (sdk <= 25 && name.length() != 0) {
                String[] columnNames = cursor.getColumnNames();
                StringUtils.checkNotNullValue("columnNames", columnNames);
                String suffix = ".".concat(name);
                String suffix2 = Helpers.join('`', ".", name);
                int index = 0;
                for (String current : columnNames) {
                    int next = index + 1;
                    if (current.length() >= name.length() + 2
                            && (strings.Suffixes.endsWith(current, suffix, false) || current.charAt(0) == '`' && strings.Suffixes.endsWith(current, suffix2, false))) {
                        columnIndex2 = index;
                        break;
                    }
                    index = next;
                }
            }
        }
        return columnIndex2;
    }

    /**
     * Like findColumnIndex, but a missing column throws IllegalArgumentException listing the
     * available names joined by commas. If collecting the names fails, the failure is logged and
     * the list reads "unknown".
     */
    public static final int requireColumnIndex(Cursor cursor, String name) {
        StringUtils.checkParameter("c", cursor);
        int index = findColumnIndex(cursor, name);
        if (index >= 0) {
            return index;
        }
        String available;
        try {
            String[] columnNames = cursor.getColumnNames();
            StringUtils.checkNotNullValue("c.columnNames", columnNames);
            StringBuilder builder = new StringBuilder();
            lists.ArrayUtils.joinTo(columnNames, builder, ", ", "", "", -1, "...", null);
            available = builder.toString();
            StringUtils.checkNotNullValue("toString(...)", available);
        } catch (Exception e) {
            Log.d("RoomCursorUtil", "Cannot collect column names for debug purposes", e);
            available = "unknown";
        }
        throw new IllegalArgumentException("column '" + name + "' does not exist. Available columns: " + available);
    }

    /**
     * The double is narrowed to float before packing, so values beyond float precision are
     * rounded. The high bits come from the constant type word.
     */
    public static final long packDouble(double value) {
        return packFloatBits((float) value, 4294967296L);
    }

    public static final long packInt(int value) {
        return packFloatBits(value, 4294967296L);
    }

    /**
     * Returns true only when the handle position lies inside the text's window bounds on both
     * axes, edges included. A missing text state or missing coordinates gives false.
     */
    public static final boolean isOffsetWithinBounds(selection.SelectionManager manager, boolean isStartHandle) {
        TextState textState = manager.textState;
        boolean within = false;
        if (textState != null) {
            layout.LayoutCoordinates coordinates = textState.coordinates();
            if (coordinates != null) {
                geometry.Rect bounds = uihelpers.Bounds.inWindow(coordinates);
                long position = manager.handlePosition(isStartHandle);
                float x = geometry.Offsets.x(position);
                if (bounds.left <= x && x <= bounds.right) {
                    float y = geometry.Offsets.y(position);
                    if (bounds.top <= y && y <= bounds.bottom) {
                        within = true;
                    }
                }
            }
        }
        return within;
    }

    /**
     * The type is stored in bits 32 to 39, so zero there means unspecified. For example,
     * packInt(3) gives 0x140400000, whose masked bits are 0x100000000, so it counts as specified.
     */
    public static final boolean isUnspecified(long value) {
        units.TextUnitType[] types = units.TextUnits.TYPES;
        return (value & 0xff00000000L) == 0L;
    }

    public static final long packFloatBits(float value, long typeBits) {
        // The float's bits are masked to 32 bits before the OR. Without that, a negative float
        // such as -1.0 (bits 0xBF800000) would sign-extend and overwrite the type bits in the
        // upper half.
        long packed = typeBits | Float.floatToIntBits(value) & 0xffffffffL;
        units.TextUnitType[] types = units.TextUnits.TYPES;
        return packed;
    }

    public static final void logWarning(String message) {
        // Writes the message to standard error with an "SLF4J: " prefix, with no logging framework
        // involved.
        System.err.println("SLF4J: " + message);
    }

    /**
     * Prints the message and a marker line to standard error. printStackTrace also writes to
     * standard error, so all three parts go to the same stream.
     */
    public static final void logError(String message, Throwable throwable) {
        PrintStream printStream = System.err;
        printStream.println(message);
        printStream.println("Reported exception:");
        throwable.printStackTrace();
    }

    /**
     * Asks a lazy layout to lay out items beyond its visible bounds while looking for focus. It
     * first walks up the modifier chains of the target's layout node and its ancestors for the
     * nearest enclosing focus target. If that ancestor reads the same beyond-bounds modifier, null
     * is returned so the search happens there instead. Otherwise the focus direction is mapped,
     * and the interval of laid-out items grows one item at a time until onFound returns non-null
     * or the layout has no more content.
     */
    public static final Object searchFocusBeyondBounds(focus.FocusTarget target, int direction, Function1 onFound) {
        ui.ModifierNode self = target.node;
        if (!self.attached) {
            throw new IllegalStateException("visitAncestors called on an unattached node".toString());
        }
        ui.ModifierNode current = self.parent;
        androidx.compose.ui.node.a_2 layoutNode = node.Nodes.requireLayoutNode(target);
        int beyondDirection;
        Object result;
        ui.ModifierNode found;
        ancestors: while (true) {
            beyondDirection = 1;
            result = null;
            if (layoutNode == null) {
                found = null;
                break;
            }
            // A layout node whose aggregate kind set lacks bit 0x400 holds no focus nodes, so its
            // chain is not walked at all. The search moves on to its parent's chain, starting at
            // that chain's tail.
            if ((layoutNode.L.head.aggregateKindSet & 0x400) != 0) {
                for (; current != null; current = current.parent) {
                    if ((current.kindSet & 0x400) != 0) {
                        found = current;
                        vectors.MutableVector stack = null;
                        while (found != null) {
                            if (found instanceof focus.FocusTarget) {
                                break ancestors;
                            }
                            // A delegating node can hold several focus delegates. The first one
                            // found replaces found; any further ones are pushed onto a lazily
                            // created stack together with the pending node. With exactly one match
                            // the walk continues with it; otherwise the next node comes from the
                            // stack.
                            if ((found.kindSet & 0x400) != 0 && found instanceof node.DelegatingNode) {
                                ui.ModifierNode delegate = ((node.DelegatingNode) found).delegate;
                                int count = 0;
                                for (; delegate != null; delegate = delegate.child) {
                                    if ((delegate.kindSet & 0x400) != 0) {
                                        if (++count == 1) {
                                            found = delegate;
                                        } else {
                                            if (stack == null) {
                                                stack = new vectors.MutableVector(new ui.ModifierNode[16]);
                                            }
                                            if (found != null) {
                                                stack.add(found);
                                                found = null;
                                            }
                                            stack.add(delegate);
                                        }
                                    }
                                }
                                if (count == 1) {
                                    continue;
                                }
                            }
                            found = node.Nodes.pop(stack);
                        }
                    }
                }
            }
            layoutNode = layoutNode.q();
            if (layoutNode != null) {
                node.NodeChain chain = layoutNode.L;
                if (chain != null) {
                    current = chain.tail;
                    continue;
                }
            }
            current = null;
        }
        modifierlocal.LocalReader reader = (focus.FocusTarget) found;
        if (reader != null) {
            modifierlocal.LocalKey key = layout.BeyondBoundsLocals.KEY;
            if (StringUtils.areEqual((beyond.BeyondBoundsModifier) reader.read(key), (beyond.BeyondBoundsModifier) target.read(key))) {
                return null;
            }
        }
        beyond.BeyondBoundsModifier beyondBounds = (beyond.BeyondBoundsModifier) target.read(layout.BeyondBoundsLocals.KEY);
        if (beyondBounds != null) {
            // Map the focus direction onto the beyond-bounds layout direction
            int mapped = 5;
            // Directions 5, 6, 3 and 4 keep their own number, direction 1 maps to 2, and direction
            // 2 keeps the default of 1 set at the top of the loop. Any other direction throws.
            if (!focus.FocusDirection.same(direction, 5)) {
                mapped = 6;
                if (!focus.FocusDirection.same(direction, 6)) {
                    mapped = 3;
                    if (!focus.FocusDirection.same(direction, 3)) {
                        mapped = 4;
                        if (!focus.FocusDirection.same(direction, 4)) {
                            if (focus.FocusDirection.same(direction, 1)) {
                                beyondDirection = 2;
                            } else if (!focus.FocusDirection.same(direction, 2)) {
                                throw new IllegalStateException("Unsupported direction for beyond bounds layout".toString());
                            }
                        } else {
                            beyondDirection = mapped;
                        }
                    } else {
                        beyondDirection = mapped;
                    }
                } else {
                    beyondDirection = mapped;
                }
            } else {
                beyondDirection = mapped;
            }
            beyond.BeyondBoundsState layoutInfo = beyondBounds.state;
            if (layoutInfo.itemCount() > 0 && layoutInfo.hasVisibleItems()) {
                int startIndex;
                // A forward direction starts at the last visible index and a backward one at the
                // first, so each step reaches one item past the visible edge.
                if (beyondBounds.isForward(beyondDirection)) {
                    startIndex = layoutInfo.lastIndex();
                } else {
                    startIndex = layoutInfo.firstIndex();
                }
                jvm.ObjectRef interval = new jvm.ObjectRef();
                input.IntervalList intervals = beyondBounds.intervals;
                intervals.getClass();
                beyond.Interval initial = new beyond.Interval(startIndex, startIndex);
                vectors.MutableVector items = intervals.items;
                items.add(initial);
                interval.element = initial;
                // The interval is widened before each call to onFound. For example, a forward
                // search from index 9 goes from [9,9] to [9,10] and the layout is remeasured
                // before onFound sees the scope. The loop stops once onFound returns non-null or
                // hasMoreContent is false.
                for (; result == null && beyondBounds.hasMoreContent((beyond.Interval) interval.element, beyondDirection); result = onFound.invoke(new beyond.BeyondBoundsScope(beyondBounds, interval, beyondDirection))) {
                    beyond.Interval previous = (beyond.Interval) interval.element;
                    int start = previous.start;
                    boolean forward = beyondBounds.isForward(beyondDirection);
                    int end = previous.end;
                    if (forward) {
                        end++;
                    } else {
                        start--;
                    }
                    beyond.Interval next = new beyond.Interval(start, end);
                    items.add(next);
                    items.remove((beyond.Interval) interval.element);
                    interval.element = next;
                    layoutInfo.remeasure();
                }
                // The last interval is removed and the layout remeasured after the search, so the
                // extra items are dropped whether or not focus was found.
                items.remove((beyond.Interval) interval.element);
                layoutInfo.remeasure();
            } else {
                // When the layout has no items or nothing visible, onFound is called once with the
                // empty scope instead of widening anything.
                result = onFound.invoke(beyond.BeyondBoundsModifier.EMPTY_SCOPE);
            }
        }
        return result;
    }

    /**
     * Stores surrounding text and selection values in EditorInfo extras under the EditorInfoCompat
     * keys, creating the extras Bundle when absent. The text is copied into a
     * SpannableStringBuilder, and null stays null. cursorOffset goes under the selection-head key
     * and selectionHead under the selection-end key.
     */
    public static void setSurroundingText(EditorInfo editorInfo, CharSequence surroundingText, int cursorOffset, int selectionHead) {
        if (editorInfo.extras == null) {
            editorInfo.extras = new Bundle();
        }
        SpannableStringBuilder builder = surroundingText != null ? new SpannableStringBuilder(surroundingText) : null;
        editorInfo.extras.putCharSequence("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SURROUNDING_TEXT", builder);
        editorInfo.extras.putInt("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_HEAD", cursorOffset);
        editorInfo.extras.putInt("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_END", selectionHead);
    }

    /**
     * Adds the charset only when the main type is "text", compared in lower case with the root
     * locale. Every other content type is returned as it is.
     */
    public static final http.ContentType withCharset(http.ContentType contentType, Charset charset) {
        StringUtils.checkParameter("<this>", contentType);
        StringUtils.checkParameter("charset", charset);
        Locale locale = Locale.ROOT;
        String lowerCase = contentType.contentType.toLowerCase(locale);
        StringUtils.checkNotNullValue("this as java.lang.String).toLowerCase(Locale.ROOT)", lowerCase);
        return lowerCase.equals("text") ? contentType.withCharsetName(charsets.CharsetNames.name(charset)) : contentType;
    }

    /**
     * Copies all remaining bytes of source at the buffer's write position and then commits exactly
     * that many bytes. If the space between the write position and limit is smaller than what
     * remains, InsufficientSpaceException is thrown before anything is copied. Any throwable
     * leaves through sneakyThrow unwrapped.
     */
    public static final void writeBuffer(buffers.Buffer buffer, ByteBuffer source) {
        try {
            StringUtils.checkParameter("<this>", buffer);
            StringUtils.checkParameter("source", source);
            int size = source.remaining();
            int writePosition = buffer.writePosition;
            int writeRemaining = buffer.limit - writePosition;
            if (writeRemaining < size) {
                throw new http.InsufficientSpaceException(size, writeRemaining, "buffer content");
            }
            util.Internals.copyBuffer(source, buffer.memory, writePosition);
            buffer.commitWritten(size);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static final void writeShort(buffers.Output output, short value) {
        try {
            StringUtils.checkParameter("<this>", output);
            int tail = output.tailPosition;
            // The fast path writes into the current tail only when more than two bytes remain.
            // With tail 10 and tailEnd 12 the difference is 2, so the slow path through
            // prepareWriteHead is taken.
            if (output.tailEnd - tail > 2) {
                output.tailPosition = tail + 2;
                output.tailMemory.putShort(tail, value);
            } else {
                // The slow path asks for a head with room for 2 bytes, checks the space again,
                // writes and commits the short, then calls afterHeadWrite to let the output take
                // back the head's new state.
                buffers.Buffer head = output.prepareWriteHead(2);
                int writePosition = head.writePosition;
                int writeRemaining = head.limit - writePosition;
                if (writeRemaining < 2) {
                    throw new http.InsufficientSpaceException(2, writeRemaining, "short integer");
                }
                head.memory.putShort(writePosition, value);
                head.commitWritten(2);
                output.afterHeadWrite();
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Index and previous value are ignored, so a structure's elements are read in the order the
     * deserializer asks for them from the same decoder.
     */
    @Override
    public Object decodeSerializableElement(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index, serialization.DeserializationStrategy deserializer, Object previousValue) {
        StringUtils.checkParameter("descriptor", descriptor);
        StringUtils.checkParameter("deserializer", deserializer);
        return decodeSerializableValue(deserializer);
    }

    @Override
    public short decodeShortElement(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index) {
        StringUtils.checkParameter("descriptor", descriptor);
        return decodeShort();
    }

    @Override
    public String decodeStringElement(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index) {
        StringUtils.checkParameter("descriptor", descriptor);
        return decodeString();
    }

    @Override
    public double decodeDouble() {
        throwNotSupported();
        throw null;
    }

    /**
     * Copies a font stream to a temporary file in the cache directory and loads a Typeface from
     * it. File names combine process id, thread id and a counter, and up to 100 names are tried
     * with createNewFile, which fails for names that already exist. The result is null when there
     * is no cache directory, no free name, the copy fails, or loading throws a RuntimeException.
     * The finally block deletes the file on every path that created one.
     */
    public Typeface createTypefaceFromStream(Context context, InputStream in) {
        File cacheFile = null;
        File tempDir = context.getCacheDir();
        if (tempDir != null) {
            long pid = android.os.Process.myPid();
            long tid = android.os.Process.myTid();
            String prefix = ".font" + pid + "-" + tid + "-";
            for (int i = 0; i < 100; i++) {
                File file = new File(tempDir, prefix + i);
                try {
                    if (file.createNewFile()) {
                        cacheFile = file;
                        break;
                    }
                } catch (IOException e) {
                }
            }
        }
        File file2 = cacheFile;
        if (file2 == null) {
            return null;
        }
        try {
            boolean success = ClickAction.copyToFile(file2, in);
            if (success) {
                Typeface typefaceCreateFromFile = Typeface.createFromFile(file2.getPath());
                return typefaceCreateFromFile;
            }
            return null;
        } catch (RuntimeException e2) {
            return null;
        } finally {
            file2.delete();
        }
    }

    public void throwNotSupported() {
        // The message names the runtime Kotlin class of the decoder, so the failing subclass
        // appears in the SerializationException.
        throw new kotlinx.serialization.SerializationException(jvm.Reflection.kotlinClass(getClass()) + " can't retrieve untyped values");
    }

    @Override
    public Decoder decodeInline(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        StringUtils.checkParameter("descriptor", descriptor);
        return this;
    }

    @Override
    public Object decodeSerializableValue(serialization.DeserializationStrategy deserializer) {
        StringUtils.checkParameter("deserializer", deserializer);
        return deserializer.deserialize(this);
    }

    @Override
    public boolean decodeBoolean() {
        throwNotSupported();
        throw null;
    }

    @Override
    public boolean decodeNotNullMark() {
        // Non-null is reported unconditionally here. decodeNullableSerializableElement below
        // depends on this result for descriptors that are not nullable.
        return true;
    }

    /**
     * Picks the font closest to regular upright: the score is twice the distance from weight 400,
     * plus 1 when italic, and the lowest score wins. Ties keep the earlier font because the
     * comparison is strict. For example, weight 300 upright scores 200 and weight 400 italic
     * scores 1, so the italic is chosen. An empty array gives null.
     */
    public fontinfo.FontInfo findClosestFont(fontinfo.FontInfo[] fonts) {
        fontinfo.FontInfo bestFont = null;
        int bestScore = Integer.MAX_VALUE;
        for (fontinfo.FontInfo font : fonts) {
            int weightScore = Math.abs(font.weight - 400) * 2;
            int score = (font.italic ? 1 : 0) + weightScore;
            if (bestFont == null || bestScore > score) {
                bestFont = font;
                bestScore = score;
            }
        }
        return bestFont;
    }

    @Override
    public char decodeChar() {
        throwNotSupported();
        throw null;
    }

    @Override
    public Object decodeNullableSerializableElement(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index, serialization.DeserializationStrategy deserializer, Object previousValue) {
        StringUtils.checkParameter("descriptor", descriptor);
        StringUtils.checkParameter("deserializer", deserializer);
        // A nullable descriptor always decodes a value. A non-nullable one gives null only when
        // decodeNotNullMark returns false, which the version here never does.
        return !deserializer.getDescriptor().isNullable() && !decodeNotNullMark() ? null : decodeSerializableValue(deserializer);
    }

    @Override
    public long decodeLongElement(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index) {
        StringUtils.checkParameter("descriptor", descriptor);
        return decodeLong();
    }

    @Override
    public Decoder decodeInlineElement(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index) {
        StringUtils.checkParameter("descriptor", descriptor);
        // The element's own descriptor is looked up by index, but decodeInline ignores it and
        // returns this decoder.
        return decodeInline(descriptor.getElementDescriptor(index));
    }

    @Override
    public boolean decodeBooleanElement(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index) {
        StringUtils.checkParameter("descriptor", descriptor);
        return decodeBoolean();
    }

    @Override
    public int decodeEnum(kotlinx.serialization.descriptors.SerialDescriptor enumDescriptor) {
        StringUtils.checkParameter("enumDescriptor", enumDescriptor);
        throwNotSupported();
        throw null;
    }

    @Override
    public CompositeDecoder beginStructure(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        StringUtils.checkParameter("descriptor", descriptor);
        // No separate decoder is made for nested structures, and endStructure does nothing, so
        // begin and end calls only need to be paired for the deserializer's own bookkeeping.
        return this;
    }

    @Override
    public byte decodeByteElement(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index) {
        StringUtils.checkParameter("descriptor", descriptor);
        return decodeByte();
    }

    @Override
    public void endStructure(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        StringUtils.checkParameter("descriptor", descriptor);
    }

    @Override
    public char decodeCharElement(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index) {
        StringUtils.checkParameter("descriptor", descriptor);
        return decodeChar();
    }

    @Override
    public float decodeFloatElement(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index) {
        StringUtils.checkParameter("descriptor", descriptor);
        return decodeFloat();
    }

    @Override
    public double decodeDoubleElement(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index) {
        StringUtils.checkParameter("descriptor", descriptor);
        return decodeDouble();
    }

    @Override
    public int decodeIntElement(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index) {
        StringUtils.checkParameter("descriptor", descriptor);
        return decodeInt();
    }

    @Override
    public String decodeString() {
        throwNotSupported();
        throw null;
    }

    @Override
    public float decodeFloat() {
        throwNotSupported();
        throw null;
    }

    /**
     * Subclasses turn the matched font entries into a Typeface. findClosestFont and
     * createTypefaceFromStream are available to help with that.
     */
    public abstract Typeface createTypeface(Context context, fontinfo.FontInfo[] fonts);

    @Override
    public abstract long decodeLong();

    @Override
    public abstract int decodeInt();

    @Override
    public abstract byte decodeByte();

    @Override
    public abstract short decodeShort();

    public FontDecoder(int unused) {}

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at each call site and the cast is erased, so the
        // original throwable object is thrown, checked or not. The RuntimeException return type
        // lets callers write throw sneakyThrow(x) to end a branch.
        throw (T) thrown;
    }

    /** A loading page's button: a placeholder box. */
    public static void buttonPlaceholder(Object modifier, runtime.Composer composer, int changed) {
        prefkeys.Placeholders.box(composer, modifier);
    }
}
