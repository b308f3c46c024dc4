/*
 * Gathers static helpers: converters that turn remote, playlist and player song records into
 * media-player entries, composable screens, menus and dialogs written directly against the Compose
 * runtime, and small utilities for strings, durations, index checks, arrays, HTTP headers, byte
 * reads and mapping Kotlin types to Java reflection types. Each screen reads composition locals
 * (and, for most, a view model), remembers scopes, preference wrappers and state in positional
 * groups, emits layout nodes, then registers a restart block so the runtime can re-run it with the
 * same arguments. Besides onVisibilityChanged and setEnabled every member is static, and the class
 * holds no fields.
 */
package app.ui.helpers;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

import focus.FocusTarget;

import app.content.AppLocals;
import app.content.PreferenceFlow;
import app.content.ToggleAction;

import navigation.NavController;

import settings.SettingsKeys;

import channels.ProducerCoroutine;

import flows.FlowOperators;

import remote.ItemEntry;

import material.IconView;
import material.SnackbarState;
import material.TextLabel;
import material.ThemeLocals;
import material.ThemeTokens;
import material.TopAppBarHost;
import material.TypographyLocal;
import material.TypographyTokens;

import runtime.ComposeChildrenBlock;
import runtime.Composer;
import runtime.ComposerUtils;
import runtime.ItemStack;
import runtime.LocalValues;
import runtime.MutableStateRef;
import runtime.ScopeUpdateRecord;
import runtime.ValueState;

import app.grid.AppNavigator;
import player.ThumbnailRestart;
import player.TileRestart;

import menu.SongMenuContent;
import menu.TempoPitchContent;

import app.ui.menu.ComposeUtils;
import screens.ScreenTitles;

import app.loader.SectionContent;

import di.ComponentHolder;

import preferences.AlignMode;
import preferences.ThemeMode;

import viewmodels.SongsViewModel;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.os.Build;
import android.view.View;

import androidx.compose.foundation.layout.FillElement;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import io.ktor.utils.io.F;
import io.ktor.utils.io.K_2;
import io.ktor.utils.io.M_2;
import io.ktor.utils.io.V_2;
import io.ktor.utils.io.internal.t_2;

import java.io.EOFException;
import java.lang.reflect.Modifier;
import java.lang.reflect.Type;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.text.Collator;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.WeakHashMap;

import download.ImmutableEntries;

import layout.ComposeLayoutHelper;

import util.Helpers;

import platform.LocalConfiguration;
import platform.PlatformLocals;

import foundation.ColumnMeasure;
import foundation.ContentPadding;
import foundation.Insets;
import foundation.InsetsModifier;

import media.ClippingBuilder;
import media.ClippingProps;
import media.DrmConfig;
import media.MediaEntry;
import media.Metadata;
import media.PlaybackConfig;

import lazylist.ListState;

import songdata.SongItem;

/**
 * Abstract, so instances come only from subclasses, which must implement setEnabled and may
 * override the empty onVisibilityChanged; every other member is called statically and needs no
 * instance.
 */
public abstract class UiHelpers {
    /**
     * Goes from the node to its owner and returns the focus owner's root target. The casts require
     * that owner to be an AndroidOwner whose focus owner is a FocusOwnerImpl; any other type
     * throws ClassCastException instead of returning.
     */
    public static final FocusTarget getFocusedBounds(focusowner.FocusNode node) {
        return ((focusowner.FocusOwnerImpl) ((platform.AndroidOwner) node.NodeUtils.requireOwner(node)).getFocusOwner()).rootTarget;
    }

    /**
     * Stores the value as a keyed tag on this one view only, leaving the view's plain untyped tag
     * alone; a null view fails requireParam before setTag runs.
     */
    public static final void setViewTag(View view, viewtree.TreeOwner value) {
        intrinsics.Checks.requireParam("<this>", view);
        view.setTag(2131165278, value);
    }

    /**
     * Builds a player entry for a remote item: the song id becomes both the media id and the
     * source URI, title, artists, artwork and album name go into metadata, and a Track converted
     * from the entry is handed to the playback config. Clipping, DRM, live settings and request
     * info all come from fresh builders or empty constants, so nothing about them depends on the
     * item.
     */
    public static final MediaEntry fromRemoteItem(ItemEntry entry) {
        intrinsics.Checks.requireParam("<this>", entry);
        ClippingBuilder clipping = new ClippingBuilder();
        drm.DrmConfigBuilder drmBuilder = new drm.DrmConfigBuilder();
        // These empty list, empty entries, live builder and empty request info are the fixed
        // defaults; none of them is filled from the item.
        List emptyList = Collections.emptyList();
        ImmutableEntries emptyEntries = ImmutableEntries.EMPTY;
        media.LiveConfigBuilder liveBuilder = new media.LiveConfigBuilder();
        media.RequestInfo requestInfo = media.RequestInfo.EMPTY;
        entities.SongInfo info = entry.info;
        String id = info.id;
        // Dereferencing the id throws NullPointerException when the item has no id, so nothing
        // below runs for such an item and no partly built entry escapes.
        id.getClass();
        String idValue = info.id;
        DrmConfig noDrm = null;
        Uri uri = idValue == null ? null : Uri.parse(idValue);
        // The Track is made from the whole entry, not just its info, so converters.SettingRows
        // decides which fields it keeps; the same Track object is passed into PlaybackConfig
        // below.
        tracks.Track track = converters.SettingRows.trackFromRemote(entry);
        media.MetadataBuilder metadataBuilder = new media.MetadataBuilder();
        metadataBuilder.title = info.title;
        // Artist and album artist both join the same artists list, each through its own
        // MappingLambdas variant (6 and 7 here); the playlist and player converters use 4/5 and
        // 2/3 for the same two fields.
        mappers.MappingLambdas artistMapper = new mappers.MappingLambdas(6);
        metadataBuilder.artist = collections.CollectionUtils.joinToString(entry.artists, null, null, null, artistMapper, 31);
        mappers.MappingLambdas albumArtistMapper = new mappers.MappingLambdas(7);
        metadataBuilder.albumArtist = collections.CollectionUtils.joinToString(entry.artists, null, null, null, albumArtistMapper, 31);
        String artUrl = info.thumbnailUrl;
        // A missing thumbnail URL leaves artworkUri null rather than parsing an empty string.
        metadataBuilder.artworkUri = artUrl != null ? Uri.parse(artUrl) : null;
        metadataBuilder.albumTitle = info.albumName;
        // The same media type value 1 is set by all three converters in this class.
        metadataBuilder.mediaType = 1;
        Metadata metadata = new Metadata(metadataBuilder);
        // The DRM builder is fresh and never configured here, so whether a DrmConfig is built
        // depends only on the builder's own default for scheme; checkState rejects a license URI
        // without a scheme.
        UUID uuid = (UUID) drmBuilder.scheme;
        assertions.Assert.checkState((Uri) drmBuilder.licenseUri == null || uuid != null);
        // Without a URI the entry gets no playback config at all; otherwise the config carries the
        // URI, optional DRM, an empty list, the id, the empty entries, the Track and a fixed long
        // value.
        PlaybackConfig playbackConfig = uri != null ? new PlaybackConfig(uri, null, uuid != null ? new DrmConfig(drmBuilder) : noDrm, null, emptyList, info.id, emptyEntries, track, -9223372036854775807L) : null;
        // The media id is the id dereferenced above, so it always matches the string the URI was
        // parsed from.
        return new MediaEntry(id, new ClippingProps(clipping), playbackConfig, new media.LiveConfig(liveBuilder), metadata, requestInfo);
    }

    /**
     * Same steps as fromRemoteItem, but the Track itself supplies every field and is passed as-is
     * to PlaybackConfig rather than being converted first.
     */
    public static final MediaEntry fromPlayerState(tracks.Track state) {
        intrinsics.Checks.requireParam("<this>", state);
        ClippingBuilder clipping = new ClippingBuilder();
        drm.DrmConfigBuilder drmBuilder = new drm.DrmConfigBuilder();
        List emptyList = Collections.emptyList();
        ImmutableEntries emptyEntries = ImmutableEntries.EMPTY;
        media.LiveConfigBuilder liveBuilder = new media.LiveConfigBuilder();
        media.RequestInfo requestInfo = media.RequestInfo.EMPTY;
        String path = state.id;
        path.getClass();
        // Uri.parse returns a Uri for any non-null string, so the uri != null test below always
        // passes here and a playback config is always built for a player state.
        Uri uri = Uri.parse(path);
        media.MetadataBuilder metadataBuilder = new media.MetadataBuilder();
        metadataBuilder.title = state.title;
        mappers.MappingLambdas artistMapper = new mappers.MappingLambdas(2);
        metadataBuilder.artist = collections.CollectionUtils.joinToString(state.artists, null, null, null, artistMapper, 31);
        mappers.MappingLambdas albumArtistMapper = new mappers.MappingLambdas(3);
        metadataBuilder.albumArtist = collections.CollectionUtils.joinToString(state.artists, null, null, null, albumArtistMapper, 31);
        String artUrl = state.artworkUrl;
        metadataBuilder.artworkUri = artUrl != null ? Uri.parse(artUrl) : null;
        tracks.Album album = state.album;
        // A track without an album gives a null album title instead of failing.
        metadataBuilder.albumTitle = album != null ? album.title : null;
        metadataBuilder.mediaType = 1;
        Metadata metadata = new Metadata(metadataBuilder);
        UUID uuid = (UUID) drmBuilder.scheme;
        assertions.Assert.checkState((Uri) drmBuilder.licenseUri == null || uuid != null);
        PlaybackConfig playbackConfig = uri != null ? new PlaybackConfig(uri, null, uuid != null ? new DrmConfig(drmBuilder) : null, null, emptyList, state.id, emptyEntries, state, -9223372036854775807L) : null;
        return new MediaEntry(path, new ClippingProps(clipping), playbackConfig, new media.LiveConfig(liveBuilder), metadata, requestInfo);
    }

    /**
     * Playlist-item version of the same conversion: mapper variants 4 and 5 for the two artist
     * strings, the artwork URL parsed directly, and a Track derived from the item by
     * converters.SettingRows.
     */
    public static final MediaEntry fromPlaylistEntry(SongItem item) {
        intrinsics.Checks.requireParam("<this>", item);
        ClippingBuilder clipping = new ClippingBuilder();
        drm.DrmConfigBuilder drmBuilder = new drm.DrmConfigBuilder();
        List emptyList = Collections.emptyList();
        ImmutableEntries emptyEntries = ImmutableEntries.EMPTY;
        media.LiveConfigBuilder liveBuilder = new media.LiveConfigBuilder();
        media.RequestInfo requestInfo = media.RequestInfo.EMPTY;
        String id = item.id;
        id.getClass();
        Uri uri = Uri.parse(id);
        tracks.Track track = converters.SettingRows.trackFromSongItem(item);
        media.MetadataBuilder metadataBuilder = new media.MetadataBuilder();
        metadataBuilder.title = item.title;
        mappers.MappingLambdas artistMapper = new mappers.MappingLambdas(4);
        metadataBuilder.artist = collections.CollectionUtils.joinToString(item.artists, null, null, null, artistMapper, 31);
        mappers.MappingLambdas albumArtistMapper = new mappers.MappingLambdas(5);
        metadataBuilder.albumArtist = collections.CollectionUtils.joinToString(item.artists, null, null, null, albumArtistMapper, 31);
        metadataBuilder.artworkUri = Uri.parse(item.artworkUrl);
        songdata.AlbumRef album = item.album;
        metadataBuilder.albumTitle = album != null ? album.title : null;
        metadataBuilder.mediaType = 1;
        Metadata metadata = new Metadata(metadataBuilder);
        UUID uuid = (UUID) drmBuilder.scheme;
        assertions.Assert.checkState((Uri) drmBuilder.licenseUri == null || uuid != null);
        PlaybackConfig playbackConfig = uri != null ? new PlaybackConfig(uri, null, uuid != null ? new DrmConfig(drmBuilder) : null, null, emptyList, item.id, emptyEntries, track, -9223372036854775807L) : null;
        return new MediaEntry(id, new ClippingProps(clipping), playbackConfig, new media.LiveConfig(liveBuilder), metadata, requestInfo);
    }

    /**
     * Returns the Track held as the playback config's tag; null when the entry has no playback
     * config or when its tag is any other type, so callers must handle null.
     */
    public static final tracks.Track getTrackOf(MediaEntry item) {
        intrinsics.Checks.requireParam("<this>", item);
        PlaybackConfig playback = item.playbackConfig;
        Object tag = playback != null ? playback.tag : null;
        if (tag instanceof tracks.Track) {
            return (tracks.Track) tag;
        }
        return null;
    }

    // Reuses the cached wrapper while it still wraps the same database.
    public static sqlite.FrameworkDatabase getSupportDatabase(sqlite.DatabaseRef refHolder, SQLiteDatabase database) {
        intrinsics.Checks.requireParam("refHolder", refHolder);
        intrinsics.Checks.requireParam("sqLiteDatabase", database);
        sqlite.FrameworkDatabase wrapped = refHolder.database;
        // Equality on the delegate decides reuse; on the first call or a mismatch a new wrapper is
        // built and written back to the holder, so the holder ends up pointing at the object
        // returned.
        if (wrapped == null || !intrinsics.Checks.areEqual(wrapped.delegate, database)) {
            wrapped = new sqlite.FrameworkDatabase(database);
            refHolder.database = wrapped;
        }
        return wrapped;
    }

    /**
     * Library grid screen. Resolves LibraryViewModel from the nearest ViewModelStoreOwner, reads
     * navigator and haptics from composition locals, remembers a coroutine scope, then lays out an
     * adaptive vertical grid of the view model's items under a top app bar whose navigation action
     * goes back through the NavController.
     */
    public static final void LibraryScreen(NavController navController, focus.ScreenArgs args, viewmodels.LibraryViewModel viewModel, Composer composer, final int changed) {
        intrinsics.Checks.requireParam("navController", navController);
        ViewModelStoreOwner viewModelStoreOwner = composeutil.GroupHelpers.viewModelStoreOwner(composer, 470738062, 1890788296, composer);
        // Without a store owner in composition there is nowhere to keep the view model, so the
        // screen fails with IllegalStateException instead of rendering anything.
        if (viewModelStoreOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        viewmodelfactory.ViewModelFactory factory = V_2.f(viewModelStoreOwner, composer);
        composer.startReplaceableGroup(1729797275);
        // Owners that supply default creation extras pass them on to the factory; every other
        // owner gets the empty extras.
        extras.CreationExtras defaultViewModelCreationExtras = viewModelStoreOwner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras() : emptyextras.EmptyExtras.INSTANCE;
        ViewModel model = io.ktor.utils.io.jvm.javaio.l_2.n(viewmodels.LibraryViewModel.class, viewModelStoreOwner, factory, defaultViewModelCreationExtras, composer);
        // These two ends close the groups opened for the view model lookup; start and end calls
        // must stay paired, since the composer tracks remembered slots by group position and an
        // unbalanced count corrupts later lookups.
        composer.end(false);
        composer.end(false);
        viewmodels.LibraryViewModel libVm = (viewmodels.LibraryViewModel) model;
        // Navigator and haptic feedback come from composition locals and are handed to the grid
        // content; the casts assume those locals hold these types.
        AppNavigator nav = (AppNavigator) composer.consume(player.PlayerLocals.navigator);
        haptic.HapticFeedback hapticFeedback = (haptic.HapticFeedback) composer.consume(PlatformLocals.hapticFeedback);
        Object remembered = remembering.RememberGroups.start(composer, 773894976, -492369756);
        // The scope holder lives in the slot table: on first composition the slot is EMPTY and a
        // new scope is created, on later passes the stored holder is reused, so launched work
        // keeps the same scope across recompositions.
        Object scopeHolder = remembered == runtime.ComposerConstants.EMPTY ? Helpers.rememberScope(ComposerUtils.emptyContext(composer), composer) : remembered;
        composer.end(false);
        CoroutineScope scope = ((runtime.ScopeHolder) scopeHolder).scope;
        composer.end(false);
        // Collected as state so a new item list from the view model recomposes the grid.
        ValueState itemsState = ComposerUtils.collectAsState(libVm.items, composer);
        // Columns adapt to the available width with a minimum cell size of basePadding + 24, and
        // the content padding is derived from the window insets local. GridContent variant 0
        // receives the nav controller, scope, item state, navigator and haptics it needs to draw
        // cells and react to taps.
        lazygrid.GridLayouts.verticalGrid(new lazygrid.AdaptiveColumns(settings.Dimens.basePadding + 24), null, null, M_2.f((Insets) composer.consume(AppLocals.windowInsets), composer), false, null, null, null, false,
                new screens.GridContent(0, navController, (refs.ScopeHandle) scope, itemsState, nav, hapticFeedback), composer, 0, 502);
        // The top app bar's title is ScreenTitles.libraryTitle and NavBackLambda variant 0 wraps
        // the NavController for its back action.
        TopAppBarHost.topAppBar(ScreenTitles.libraryTitle, null, lambdas.LambdaFactory.create(composer, 1119527124, new app.ui.menu.NavBackLambda(navController, 0)), null, null, null, null, composer, 390, 122);
        // endRestartGroup returns null when nothing read here can invalidate this call; otherwise
        // ScreenRestart stores the same arguments so the runtime can recompose just this screen
        // later.
        ScopeUpdateRecord scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new player.ScreenRestart(changed, 3, navController, args, libVm);
        }
    }

    /**
     * Settings screen: three boolean switches and four enum choices, each backed by a stored
     * preference, shown in one column under a top bar. Every enum preference is wired the same
     * way, so the theme block explains the rest; only the key, default, enum type, flow variant
     * and wrapper class differ.
     */
    public static final void SettingsScreen(NavController navController, focus.ScreenArgs args, Composer composer, final int changed) {
        intrinsics.Checks.requireParam("navController", navController);
        composer.startRestartGroup(-598793142);
        // Defaults to true when nothing is stored; ToggleAction variant 12 wraps the preference as
        // the switch row's change callback.
        datastore.BooleanPreference primarySwitch = datastore.Preferences.rememberBoolean(SettingsKeys.primarySwitchKey, Boolean.TRUE, composer);
        boolean primarySwitchOn = (Boolean) primarySwitch.state.getValue();
        ToggleAction togglePrimarySwitch = new ToggleAction(12, primarySwitch);

        prefkeys.PreferenceKey themeKey = SettingsKeys.themeModeKey;
        // AUTO is used whenever the stored name is missing or is not a ThemeMode constant.
        ThemeMode themeMode = ThemeMode.AUTO;
        composer.startReplaceableGroup(-1726324662);
        Context context = (Context) composer.consume(LocalConfiguration.localContext);
        Object remembered = remembering.RememberGroups.start(composer, 773894976, -492369756);
        runtime.ComposerMarker empty = runtime.ComposerConstants.EMPTY;
        Object scopeHolder = remembered == empty ? Helpers.rememberScope(ComposerUtils.emptyContext(composer), composer) : remembered;
        composer.end(false);
        CoroutineScope themeScope = ((runtime.ScopeHolder) scopeHolder).scope;
        // The stored value is read as a string during composition so the first frame can show it
        // before the flow emits anything.
        String storedTheme = (String) composeutil.GroupHelpers.preferenceValue(composer, false, context, themeKey);
        if (storedTheme != null) {
            // valueOf throws IllegalArgumentException for a name no constant has, for example one
            // stored by a different enum, and the catch keeps themeMode at AUTO.
            try {
                themeMode = ThemeMode.valueOf(storedTheme);
            } catch (IllegalArgumentException ignored) {
            }
        }
        composer.startReplaceableGroup(-422248479);
        // The flow is created only on first composition and reused afterwards, so recompositions
        // do not rebuild it; it reads the data store's data for themeKey through PreferenceFlow
        // variant 21 and drops repeated equal values.
        Object themeFlowValue = composer.rememberedValue();
        if (themeFlowValue == empty) {
            // The data store is looked up from the current context only when the flow is first
            // built.
            flows.Flow data = ((prefs.PreferenceStore) ((ComponentHolder) datastore.Preferences.dataStore(context)).value).data();
            themeFlowValue = FlowOperators.distinct(new PreferenceFlow(data, themeKey, 21));
            composer.updateRememberedValue(themeFlowValue);
        }
        flows.Flow themeFlow = (flows.Flow) themeFlowValue;
        composer.end(false);
        // themeMode seeds the state, so the UI shows the synchronously read value until the flow
        // delivers one.
        ValueState themeState = ComposerUtils.collectAsStateWithInitial(themeFlow, themeMode, null, composer, 2);
        composer.startReplaceableGroup(-422241567);
        Object themePreferenceValue = composer.rememberedValue();
        if (themePreferenceValue == empty) {
            // The wrapper is created once and captures the first state, scope, context and key;
            // current() and the setter below both go through it.
            themePreferenceValue = new preferences.ThemePreference(themeState, (refs.ScopeHandle) themeScope, context, themeKey);
            composer.updateRememberedValue(themePreferenceValue);
        }
        preferences.ThemePreference themePreference = (preferences.ThemePreference) themePreferenceValue;
        composer.end(false);
        // These two ends close the wrapper's group and the group opened at the start of this
        // preference block; each preference block must leave the group depth where it found it.
        composer.end(false);
        // current() yields the value to highlight; ValueSetter variant 22 is the callback the
        // choice row calls with the picked constant.
        ThemeMode selectedTheme = (ThemeMode) themePreference.current();
        app.content.ValueSetter setTheme = new app.content.ValueSetter(22, themePreference);

        // Display style repeats the theme steps with key displayStyleKey, default DEFAULT, flow
        // variant 22 and DisplayStylePreference.
        prefkeys.PreferenceKey displayStyleKey = SettingsKeys.displayStyleKey;
        settings.DisplayStyle displayStyle = settings.DisplayStyle.DEFAULT;
        composer.startReplaceableGroup(-1726324662);
        Context displayContext = (Context) composer.consume(LocalConfiguration.localContext);
        Object displayRemembered = remembering.RememberGroups.start(composer, 773894976, -492369756);
        Object displayScopeHolder = displayRemembered == empty ? Helpers.rememberScope(ComposerUtils.emptyContext(composer), composer) : displayRemembered;
        composer.end(false);
        CoroutineScope displayScope = ((runtime.ScopeHolder) displayScopeHolder).scope;
        String storedDisplayStyle = (String) composeutil.GroupHelpers.preferenceValue(composer, false, displayContext, displayStyleKey);
        if (storedDisplayStyle != null) {
            try {
                displayStyle = settings.DisplayStyle.valueOf(storedDisplayStyle);
            } catch (IllegalArgumentException ignored) {
            }
        }
        composer.startReplaceableGroup(-422248479);
        Object displayFlowValue = composer.rememberedValue();
        if (displayFlowValue == empty) {
            flows.Flow data = ((prefs.PreferenceStore) ((ComponentHolder) datastore.Preferences.dataStore(displayContext)).value).data();
            displayFlowValue = FlowOperators.distinct(new PreferenceFlow(data, displayStyleKey, 22));
            composer.updateRememberedValue(displayFlowValue);
        }
        flows.Flow displayFlow = (flows.Flow) displayFlowValue;
        composer.end(false);
        ValueState displayState = ComposerUtils.collectAsStateWithInitial(displayFlow, displayStyle, null, composer, 2);
        composer.startReplaceableGroup(-422241567);
        Object displayPreferenceValue = composer.rememberedValue();
        if (displayPreferenceValue == empty) {
            displayPreferenceValue = new preferences.DisplayStylePreference(displayState, (refs.ScopeHandle) displayScope, displayContext, displayStyleKey);
            composer.updateRememberedValue(displayPreferenceValue);
        }
        preferences.DisplayStylePreference displayPreference = (preferences.DisplayStylePreference) displayPreferenceValue;
        composer.end(false);
        composer.end(false);
        settings.DisplayStyle selectedDisplayStyle = (settings.DisplayStyle) displayPreference.current();
        app.content.ValueSetter setDisplayStyle = new app.content.ValueSetter(23, displayPreference);

        // Tertiary switch: same shape as the primary one but defaults to false.
        datastore.BooleanPreference tertiarySwitch = datastore.Preferences.rememberBoolean(SettingsKeys.tertiarySwitchKey, Boolean.FALSE, composer);
        boolean tertiarySwitchOn = (Boolean) tertiarySwitch.state.getValue();
        ToggleAction toggleTertiarySwitch = new ToggleAction(12, tertiarySwitch);

        // Start screen repeats the theme steps with default HOME, flow variant 23 and
        // StartScreenPreference.
        prefkeys.PreferenceKey startScreenKey = SettingsKeys.startScreenKey;
        preferences.StartScreen startScreen = preferences.StartScreen.HOME;
        composer.startReplaceableGroup(-1726324662);
        Context startContext = (Context) composer.consume(LocalConfiguration.localContext);
        Object startRemembered = remembering.RememberGroups.start(composer, 773894976, -492369756);
        Object startScopeHolder = startRemembered == empty ? Helpers.rememberScope(ComposerUtils.emptyContext(composer), composer) : startRemembered;
        composer.end(false);
        CoroutineScope startScope = ((runtime.ScopeHolder) startScopeHolder).scope;
        String storedStartScreen = (String) composeutil.GroupHelpers.preferenceValue(composer, false, startContext, startScreenKey);
        if (storedStartScreen != null) {
            try {
                startScreen = preferences.StartScreen.valueOf(storedStartScreen);
            } catch (IllegalArgumentException ignored) {
            }
        }
        composer.startReplaceableGroup(-422248479);
        Object startFlowValue = composer.rememberedValue();
        if (startFlowValue == empty) {
            flows.Flow data = ((prefs.PreferenceStore) ((ComponentHolder) datastore.Preferences.dataStore(startContext)).value).data();
            startFlowValue = FlowOperators.distinct(new PreferenceFlow(data, startScreenKey, 23));
            composer.updateRememberedValue(startFlowValue);
        }
        flows.Flow startFlow = (flows.Flow) startFlowValue;
        composer.end(false);
        ValueState startState = ComposerUtils.collectAsStateWithInitial(startFlow, startScreen, null, composer, 2);
        composer.startReplaceableGroup(-422241567);
        Object startPreferenceValue = composer.rememberedValue();
        if (startPreferenceValue == empty) {
            startPreferenceValue = new preferences.StartScreenPreference(startState, (refs.ScopeHandle) startScope, startContext, startScreenKey);
            composer.updateRememberedValue(startPreferenceValue);
        }
        preferences.StartScreenPreference startPreference = (preferences.StartScreenPreference) startPreferenceValue;
        composer.end(false);
        composer.end(false);
        preferences.StartScreen selectedStartScreen = (preferences.StartScreen) startPreference.current();
        app.content.ValueSetter setStartScreen = new app.content.ValueSetter(24, startPreference);

        // Alignment repeats them again with default CENTER, flow variant 24 and AlignPreference.
        prefkeys.PreferenceKey alignKey = SettingsKeys.alignModeKey;
        AlignMode alignMode = AlignMode.CENTER;
        composer.startReplaceableGroup(-1726324662);
        Context alignContext = (Context) composer.consume(LocalConfiguration.localContext);
        Object alignRemembered = remembering.RememberGroups.start(composer, 773894976, -492369756);
        Object alignScopeHolder = alignRemembered == empty ? Helpers.rememberScope(ComposerUtils.emptyContext(composer), composer) : alignRemembered;
        composer.end(false);
        CoroutineScope alignScope = ((runtime.ScopeHolder) alignScopeHolder).scope;
        String storedAlign = (String) composeutil.GroupHelpers.preferenceValue(composer, false, alignContext, alignKey);
        if (storedAlign != null) {
            try {
                alignMode = AlignMode.valueOf(storedAlign);
            } catch (IllegalArgumentException ignored) {
            }
        }
        composer.startReplaceableGroup(-422248479);
        Object alignFlowValue = composer.rememberedValue();
        if (alignFlowValue == empty) {
            flows.Flow data = ((prefs.PreferenceStore) ((ComponentHolder) datastore.Preferences.dataStore(alignContext)).value).data();
            alignFlowValue = FlowOperators.distinct(new PreferenceFlow(data, alignKey, 24));
            composer.updateRememberedValue(alignFlowValue);
        }
        flows.Flow alignFlow = (flows.Flow) alignFlowValue;
        composer.end(false);
        ValueState alignState = ComposerUtils.collectAsStateWithInitial(alignFlow, alignMode, null, composer, 2);
        composer.startReplaceableGroup(-422241567);
        Object alignPreferenceValue = composer.rememberedValue();
        if (alignPreferenceValue == empty) {
            alignPreferenceValue = new preferences.AlignPreference(alignState, (refs.ScopeHandle) alignScope, alignContext, alignKey);
            composer.updateRememberedValue(alignPreferenceValue);
        }
        preferences.AlignPreference alignPreference = (preferences.AlignPreference) alignPreferenceValue;
        composer.end(false);
        composer.end(false);
        AlignMode selectedAlignMode = (AlignMode) alignPreference.current();
        app.content.ValueSetter setAlignMode = new app.content.ValueSetter(25, alignPreference);

        // Secondary switch defaults to true. The preference blocks run in this fixed order on
        // every pass, which keeps their remembered slots lined up between recompositions.
        datastore.BooleanPreference secondarySwitch = datastore.Preferences.rememberBoolean(SettingsKeys.secondarySwitchKey, Boolean.TRUE, composer);
        boolean secondarySwitchOn = (Boolean) secondarySwitch.state.getValue();
        ToggleAction toggleSecondarySwitch = new ToggleAction(12, secondarySwitch);

        ui.EmptyModifier emptyModifier = ui.EmptyModifier.INSTANCE;
        // The column's modifier starts with padding from the window insets local.
        ui.UiModifier columnModifier = t_2.m(InsetsModifier.windowInsetsPadding(emptyModifier, (Insets) composer.consume(AppLocals.windowInsets)), t_2.k(composer));
        composer.startReplaceableGroup(-483455358);
        layout.MeasurePolicy columnPolicy = ColumnMeasure.policy(foundation.Arrangements.TOP, ui.Alignments.START, composer);
        composer.startReplaceableGroup(-1323940314);
        // Emits the column node by hand: a new node when the composer is inserting, the existing
        // one otherwise, followed by updates for measure policy and locals that only act when the
        // values differ.
        int keyHash = composer.compoundKeyHash;
        LocalValues localValues = composer.currentLocals();
        node.UiNode.Companion.getClass();
        node.NodeConstructor constructor = node.NodeSetters.CONSTRUCTOR;
        lambdas.ContentLambda columnContent = ComposeLayoutHelper.materializerOf(columnModifier);
        // A composer whose applier is not the expected Applier type cannot host these nodes, so
        // invalidApplier throws before any node is created or reused.
        if (!(composer.applier instanceof runtime.Applier)) {
            ComposerUtils.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        ComposerUtils.update(composer, columnPolicy, node.NodeSetters.SET_MEASURE_POLICY);
        ComposerUtils.update(composer, localValues, node.NodeSetters.SET_LOCALS);
        node.NodeSetter setKeyHash = node.NodeSetters.SET_KEY_HASH;
        // The key hash is written only on insert or when the remembered value differs, which
        // avoids calling the setter on every recomposition.
        if (composer.inserting || !intrinsics.Checks.areEqual(composer.rememberedValue(), keyHash)) {
            ComposeUtils.setKeyHash(keyHash, composer, keyHash, setKeyHash);
        }
        ComposeUtils.invokeSkippable(0, columnContent, new ComposeChildrenBlock(composer), composer, 2058660585);
        // Rows appear in this order: primary switch, theme, display style, secondary switch,
        // tertiary switch, start screen, alignment; this differs from the order the preferences
        // are read above, which only affects slot layout.
        converters.SettingRows.switchRow(null, preferences.SettingsTexts.primarySwitchTitle, null, preferences.SettingsTexts.primarySwitchSummary, primarySwitchOn, togglePrimarySwitch, false, composer, 3120, 69);
        lambdas.ContentLambda themeTitle = preferences.SettingsTexts.themeTitle;
        lambdas.ContentLambda themeSummary = preferences.SettingsTexts.themeSummary;
        preferences.OptionLabels themeLabels = preferences.OptionLabels.themeLabels;
        composer.startReplaceableGroup(-1545740041);
        // Options come from ThemeMode.values() in declaration order; themeLabels supplies their
        // text and setTheme receives the picked constant.
        converters.SettingRows.choiceRow(emptyModifier, themeTitle, themeSummary, selectedTheme, collections.ArrayUtils.toList(ThemeMode.values()), themeLabels, setTheme, true, composer, 33200, 0);
        composer.end(false);
        lambdas.ContentLambda displayStyleTitle = preferences.SettingsTexts.displayStyleTitle;
        lambdas.ContentLambda displayStyleSummary = preferences.SettingsTexts.displayStyleSummary;
        preferences.OptionLabels displayStyleLabels = preferences.OptionLabels.displayStyleLabels;
        composer.startReplaceableGroup(-1545740041);
        converters.SettingRows.choiceRow(emptyModifier, displayStyleTitle, displayStyleSummary, selectedDisplayStyle, collections.ArrayUtils.toList(settings.DisplayStyle.values()), displayStyleLabels, setDisplayStyle, true, composer, 33200, 0);
        composer.end(false);
        converters.SettingRows.switchRow(null, preferences.SettingsTexts.secondarySwitchTitle, null, preferences.SettingsTexts.secondarySwitchSummary, secondarySwitchOn, toggleSecondarySwitch, false, composer, 3120, 69);
        converters.SettingRows.switchRow(null, preferences.SettingsTexts.tertiarySwitchTitle, null, preferences.SettingsTexts.tertiarySwitchSummary, tertiarySwitchOn, toggleTertiarySwitch, false, composer, 3120, 69);
        lambdas.ContentLambda startScreenTitle = preferences.SettingsTexts.startScreenTitle;
        lambdas.ContentLambda startScreenSummary = preferences.SettingsTexts.startScreenSummary;
        preferences.OptionLabels startScreenLabels = preferences.OptionLabels.startScreenLabels;
        composer.startReplaceableGroup(-1545740041);
        converters.SettingRows.choiceRow(emptyModifier, startScreenTitle, startScreenSummary, selectedStartScreen, collections.ArrayUtils.toList(preferences.StartScreen.values()), startScreenLabels, setStartScreen, true, composer, 33200, 0);
        composer.end(false);
        lambdas.ContentLambda alignTitle = preferences.SettingsTexts.alignTitle;
        lambdas.ContentLambda alignSummary = preferences.SettingsTexts.alignSummary;
        preferences.OptionLabels alignLabels = preferences.OptionLabels.alignLabels;
        composer.startReplaceableGroup(-1545740041);
        converters.SettingRows.choiceRow(emptyModifier, alignTitle, alignSummary, selectedAlignMode, collections.ArrayUtils.toList(AlignMode.values()), alignLabels, setAlignMode, true, composer, 33200, 0);
        // These calls close the groups still open from the last choice row and the column, so the
        // top bar below is emitted outside the column.
        ComposeUtils.endNodeGroups(composer, false, false, true, false);
        composer.end(false);
        TopAppBarHost.topAppBar(preferences.SettingsTexts.screenTitle, null, lambdas.LambdaFactory.create(composer, 117237520, new app.ui.menu.NavBackLambda(navController, 16)), null, null, null, null, composer, 390, 122);
        ScopeUpdateRecord scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // SettingsRestart variant 1 replays this call with the same arguments when the scope
            // is invalidated.
            scopeUpdate.updateBlock = new preferences.SettingsRestart(navController, args, changed, 1);
        }
    }

    /**
     * Playlist screen: resolves PlaylistViewModel, reads layout mode, sort order and sort
     * direction preferences, merges local, online and saved songs, sorts them, and shows them as a
     * list or an adaptive grid depending on the layout preference, headed by three generated
     * playlist entries and a sort and layout section.
     */
    public static final void PlaylistScreen(NavController navController, lambdas.ContentLambda itemContent, viewmodels.PlaylistViewModel playlistViewModel, Composer composer, final int changed) {
        intrinsics.Checks.requireParam("navController", navController);
        ViewModelStoreOwner viewModelStoreOwner = composeutil.GroupHelpers.viewModelStoreOwner(composer, 404893548, 1890788296, composer);
        if (viewModelStoreOwner == null) {
            String message = "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString();
            throw new IllegalStateException(message);
        }
        viewmodelfactory.ViewModelFactory factory = V_2.f(viewModelStoreOwner, composer);
        composer.startReplaceableGroup(1729797275);
        extras.CreationExtras defaultViewModelCreationExtras = viewModelStoreOwner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras() : emptyextras.EmptyExtras.INSTANCE;
        ViewModel model = io.ktor.utils.io.jvm.javaio.l_2.n(viewmodels.PlaylistViewModel.class, viewModelStoreOwner, factory, defaultViewModelCreationExtras, composer);
        composer.end(false);
        composer.end(false);
        viewmodels.PlaylistViewModel viewModel = (viewmodels.PlaylistViewModel) model;
        AppNavigator nav = (AppNavigator) composer.consume(player.PlayerLocals.navigator);
        haptic.HapticFeedback hapticFeedback = (haptic.HapticFeedback) composer.consume(PlatformLocals.hapticFeedback);
        connection.PlayerConnection currentPlayback = (connection.PlayerConnection) composer.consume(AppLocals.localPlayer);
        // Without a player connection nothing is drawn on this pass: PlaylistBlock variant 0 is
        // registered so the screen runs again when recomposed, and the method returns.
        if (currentPlayback == null) {
            ScopeUpdateRecord scopeUpdate = composer.endRestartGroup();
            if (scopeUpdate != null) {
                scopeUpdate.updateBlock = new library.PlaylistBlock(navController, itemContent, viewModel, changed, 0);
            }
            return;
        }
        // The connection's current song and isPlaying flows become state and reach the list
        // content as activeState and likedState.
        ValueState activeState = ComposerUtils.collectAsState(currentPlayback.currentSong, composer);
        ValueState likedState = ComposerUtils.collectAsState(currentPlayback.isPlaying, composer);
        prefkeys.PreferenceKey defaultPlaylistLayoutKey = SettingsKeys.layoutModeKey;
        // GRID is the fallback when no valid layout name is stored.
        settings.LayoutMode fallbackLayoutMode = settings.LayoutMode.GRID;

        composer.startReplaceableGroup(-1726324662);
        Context context = (Context) composer.consume(LocalConfiguration.localContext);
        Object remembered = remembering.RememberGroups.start(composer, 773894976, -492369756);
        runtime.ComposerMarker composerEmpty = runtime.ComposerConstants.EMPTY;
        Object scopeHolder = remembered == composerEmpty ? Helpers.rememberScope(ComposerUtils.emptyContext(composer), composer) : remembered;
        composer.end(false);
        CoroutineScope scope = ((runtime.ScopeHolder) scopeHolder).scope;
        String str = (String) composeutil.GroupHelpers.preferenceValue(composer, false, context, defaultPlaylistLayoutKey);
        if (str != null) {
            try {
                fallbackLayoutMode = settings.LayoutMode.valueOf(str);
            } catch (IllegalArgumentException ignored) {
            }
        }
        // Layout and sort preferences repeat the settings pattern: a remembered distinct flow
        // (variants 12 and 13), state seeded with the read value, and a wrapper created once.
        composer.startReplaceableGroup(-422248479);
        Object layoutFlowValue = composer.rememberedValue();
        if (layoutFlowValue == composerEmpty) {
            flows.Flow data = ((prefs.PreferenceStore) ((ComponentHolder) datastore.Preferences.dataStore(context)).value).data();
            layoutFlowValue = FlowOperators.distinct(new PreferenceFlow(data, defaultPlaylistLayoutKey, 12));
            composer.updateRememberedValue(layoutFlowValue);
        }
        flows.Flow layoutFlow = (flows.Flow) layoutFlowValue;
        composer.end(false);
        ValueState layoutModeState = ComposerUtils.collectAsStateWithInitial(layoutFlow, fallbackLayoutMode, null, composer, 2);
        composer.startReplaceableGroup(-422241567);
        Object layoutPreferenceValue = composer.rememberedValue();
        if (layoutPreferenceValue == composerEmpty) {
            refs.ScopeHandle layoutHandle = (refs.ScopeHandle) scope;
            layoutPreferenceValue = new library.LayoutPreference(layoutModeState, layoutHandle, context, defaultPlaylistLayoutKey);
            composer.updateRememberedValue(layoutPreferenceValue);
        }
        library.LayoutPreference layoutState = (library.LayoutPreference) layoutPreferenceValue;
        composer.end(false);
        composer.end(false);

        prefkeys.PreferenceKey sortOrderKey = SettingsKeys.sortOrderKey;
        // CREATE_DATE is the fallback sort order.
        settings.SortOrder order = settings.SortOrder.CREATE_DATE;
        composer.startReplaceableGroup(-1726324662);
        Context sortContext = (Context) composer.consume(LocalConfiguration.localContext);
        Object sortRemembered = remembering.RememberGroups.start(composer, 773894976, -492369756);
        Object sortScopeHolder = sortRemembered == composerEmpty ? Helpers.rememberScope(ComposerUtils.emptyContext(composer), composer) : sortRemembered;
        composer.end(false);
        CoroutineScope sortScope = ((runtime.ScopeHolder) sortScopeHolder).scope;
        String storedOrder = (String) composeutil.GroupHelpers.preferenceValue(composer, false, sortContext, sortOrderKey);
        if (storedOrder != null) {
            try {
                order = settings.SortOrder.valueOf(storedOrder);
            } catch (IllegalArgumentException ignored) {
            }
        }
        composer.startReplaceableGroup(-422248479);
        Object sortFlowValue = composer.rememberedValue();
        if (sortFlowValue == composerEmpty) {
            flows.Flow data = ((prefs.PreferenceStore) ((ComponentHolder) datastore.Preferences.dataStore(sortContext)).value).data();
            sortFlowValue = FlowOperators.distinct(new PreferenceFlow(data, sortOrderKey, 13));
            composer.updateRememberedValue(sortFlowValue);
        }
        flows.Flow sortFlow = (flows.Flow) sortFlowValue;
        composer.end(false);
        ValueState sortState = ComposerUtils.collectAsStateWithInitial(sortFlow, order, null, composer, 2);
        composer.startReplaceableGroup(-422241567);
        Object sortPreferenceValue = composer.rememberedValue();
        if (sortPreferenceValue == composerEmpty) {
            refs.ScopeHandle sortHandle = (refs.ScopeHandle) sortScope;
            sortPreferenceValue = new library.SortPreference(sortState, sortHandle, sortContext, sortOrderKey);
            composer.updateRememberedValue(sortPreferenceValue);
        }
        library.SortPreference orderState = (library.SortPreference) sortPreferenceValue;
        composer.end(false);
        composer.end(false);
        // The order chosen here drives the sort below; ValueSetter variant 13 is what the header
        // section uses to change it.
        settings.SortOrder selectedOrder = (settings.SortOrder) orderState.current();
        app.content.ValueSetter orderRecompose = new app.content.ValueSetter(13, orderState);

        // Sort direction is a boolean preference defaulting to true; its value decides below
        // whether the sorted list is reversed, and the header section receives its toggle.
        datastore.BooleanPreference sortSheetDismiss = datastore.Preferences.rememberBoolean(SettingsKeys.sortDescendingKey, Boolean.TRUE, composer);
        boolean sortSheetVisible = (Boolean) sortSheetDismiss.state.getValue();
        ToggleAction dismissSortSheet = new ToggleAction(12, sortSheetDismiss);

        // The limit state shows 50 until the view model's limit flow emits.
        Integer defaultLimit = 50;
        ValueState limitState = ComposerUtils.collectAsStateWithInitial(viewModel.limit, defaultLimit, null, composer, 2);

        // Three playlist entries are built on every composition, each with a fresh random UUID, a
        // name from a string resource and no songs, so their ids change on each recomposition.
        String firstId = UUID.randomUUID().toString();
        intrinsics.Checks.requireValue("toString(...)", firstId);
        String firstName = resources.StringResources.string(2131493023, composer);
        remote.PlaylistInfo firstInfo = new remote.PlaylistInfo(firstId, firstName, null, 28);
        collections.EmptyItems noSongs = collections.EmptyItems.INSTANCE;
        remote.PlaylistEntry firstEntry = new remote.PlaylistEntry(firstInfo, 0, noSongs);
        String secondId = UUID.randomUUID().toString();
        intrinsics.Checks.requireValue("toString(...)", secondId);
        String secondName = resources.StringResources.string(2131493111, composer);
        remote.PlaylistInfo secondInfo = new remote.PlaylistInfo(secondId, secondName, null, 28);
        remote.PlaylistEntry secondEntry = new remote.PlaylistEntry(secondInfo, 0, noSongs);
        String thirdId = UUID.randomUUID().toString();
        intrinsics.Checks.requireValue("toString(...)", thirdId);
        // The third name ends with the limit: with the default 50 it is the resource string
        // followed by a space and 50.
        String thirdName = resources.StringResources.string(2131493104, composer) + " " + limitState.getValue();
        remote.PlaylistInfo thirdInfo = new remote.PlaylistInfo(thirdId, thirdName, null, 28);
        remote.PlaylistEntry thirdEntry = new remote.PlaylistEntry(thirdInfo, 0, noSongs);
        MutableStateRef localData = ComposerUtils.collectAsState(viewModel.localSongs, composer);
        MutableStateRef onlineData = ComposerUtils.collectAsState(viewModel.onlineSongs, composer);
        MutableStateRef roomData = ComposerUtils.collectAsState(viewModel.savedSongs, composer);
        intrinsics.ValueRef combinedSongs = new intrinsics.ValueRef();
        // The three song sources are concatenated in the order local, online, saved before
        // sorting.
        combinedSongs.value = collections.CollectionUtils.plus(collections.CollectionUtils.plus((Collection) localData.getValue(), (Iterable) onlineData.getValue()), (Iterable) roomData.getValue());

        // Strength 0 is Collator.PRIMARY, so the alphabetical comparison looks at base letters
        // only and ignores case and accent differences.
        Collator collator = Collator.getInstance(Locale.getDefault());
        collator.setStrength(0);

        int ordinal = selectedOrder.ordinal();
        Iterable toSort;
        library.SortComparator comparator;
        List sorted;
        // Ordinals 0 and 2 use SortComparator variants 0 and 1, and ordinal 1 sorts with the
        // collator. Any further SortOrder constant throws NoWhenBranchMatchedException.
        if (ordinal != 0) {
            if (ordinal == 1) {
                sorted = collections.CollectionUtils.sortedWith((Iterable) combinedSongs.value, new database.CollatorComparator(collator, 12));
            } else {
                if (ordinal != 2) {
                    throw new kotlin.NoWhenBranchMatchedException();
                }
                toSort = (Iterable) combinedSongs.value;
                comparator = new library.SortComparator(1);
                sorted = collections.CollectionUtils.sortedWith(toSort, comparator);
            }
        } else {
            toSort = (Iterable) combinedSongs.value;
            comparator = new library.SortComparator(0);
            sorted = collections.CollectionUtils.sortedWith(toSort, comparator);
        }
        // reversedIf reverses the sorted list when the direction flag is true; the result replaces
        // combinedSongs, which the list content reads.
        combinedSongs.value = mathutil.OrderUtils.reversedIf(sorted, sortSheetVisible);

        Object listRemembered = remembering.RememberGroups.start(composer, 773894976, -492369756);
        Object listScopeHolder = listRemembered == composerEmpty ? Helpers.rememberScope(ComposerUtils.emptyContext(composer), composer) : listRemembered;
        composer.end(false);
        CoroutineScope playlistScope = ((runtime.ScopeHolder) listScopeHolder).scope;
        composer.end(false);
        // The grid state is remembered on every pass but only the grid branch receives it.
        lazygrid.GridState dropZoneState = lazygrid.GridStates.remember(composer);
        // The header section converts the sort order by name into app.model.SortOrder, so both
        // enums must share constant names or valueOf throws IllegalArgumentException.
        lambdas.ContentLambda dropZoneContent = lambdas.LambdaFactory.create(composer, -235042400, new SectionContent(app.model.SortOrder.valueOf(selectedOrder.name()), sortSheetVisible, orderRecompose, dismissSortSheet, layoutState));
        FillElement fillElement = androidx.compose.foundation.layout.d_2.c;

        composer.startReplaceableGroup(733328855);
        layout.MeasurePolicy boxPolicy = foundation.BoxMeasure.policy(ui.Alignments.TOP_START, false, composer);
        composer.startReplaceableGroup(-1323940314);
        int keyHash = composer.compoundKeyHash;
        LocalValues localValues = composer.currentLocals();
        node.UiNode.Companion.getClass();
        node.NodeConstructor constructor = node.NodeSetters.CONSTRUCTOR;
        lambdas.ContentLambda boxContent = ComposeLayoutHelper.materializerOf(fillElement);
        if (!(composer.applier instanceof runtime.Applier)) {
            ComposerUtils.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        ComposerUtils.update(composer, boxPolicy, node.NodeSetters.SET_MEASURE_POLICY);
        ComposerUtils.update(composer, localValues, node.NodeSetters.SET_LOCALS);
        node.NodeSetter setKeyHash = node.NodeSetters.SET_KEY_HASH;
        if (composer.inserting || !intrinsics.Checks.areEqual(composer.rememberedValue(), keyHash)) {
            ComposeUtils.setKeyHash(keyHash, composer, keyHash, setKeyHash);
        }
        ComposeUtils.invokeSkippable(0, boxContent, new ComposeChildrenBlock(composer), composer, 2058660585);

        // Layout ordinal 0 selects the list and 1 the grid; any other ordinal goes to
        // unexpectedBranch, whose result is thrown.
        int layoutOrdinal = ((settings.LayoutMode) layoutState.getValue()).ordinal();
        if (layoutOrdinal != 0) {
            if (layoutOrdinal != 1) {
                throw composeutil.GroupHelpers.unexpectedBranch(-1306045584, composer, false);
            }
            composer.startReplaceableGroup(-1822286664);
            // Despite the local's name this is the grid's minimum column width: basePadding + 24.
            float bottomPadding = settings.Dimens.basePadding + 24;
            lazygrid.AdaptiveColumns columns = new lazygrid.AdaptiveColumns(bottomPadding);
            ContentPadding contentPadding = M_2.f((Insets) composer.consume(AppLocals.windowInsets), composer);
            refs.ScopeHandle listHandle = (refs.ScopeHandle) playlistScope;
            lazygrid.GridLayouts.verticalGrid(columns, null, dropZoneState, contentPadding, false, null, null, null, false,
                    new library.SongListBlock(combinedSongs, itemContent, dropZoneContent, firstEntry, navController, secondEntry, thirdEntry, limitState, listHandle, hapticFeedback, nav, likedState, activeState), composer, 0, 498);
            composer.end(false);
        } else {
            composer.startReplaceableGroup(-1306051894);
            // The list branch uses the same insets-based content padding but no grid state.
            ContentPadding contentPadding = M_2.f((Insets) composer.consume(AppLocals.windowInsets), composer);
            refs.ScopeHandle listHandle = (refs.ScopeHandle) playlistScope;
            lazylist.ListLayouts.column(null, null, contentPadding, false, null, null, null, false,
                    new library.SongListBlock(combinedSongs, itemContent, dropZoneContent, firstEntry, navController, secondEntry, thirdEntry, limitState, hapticFeedback, nav, listHandle, likedState, activeState), composer, 0, 251);
            composer.end(false);
        }
        composer.end(false);
        composer.end(true);
        composer.end(false);
        composer.end(false);
        ScopeUpdateRecord recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // PlaylistBlock variant 1 replays the full screen; variant 0 above is the early-return
            // path.
            recomposeScope.updateBlock = new library.PlaylistBlock(navController, itemContent, viewModel, changed, 1);
        }
    }

    /**
     * Placeholder row: a thumbnail box filled with surfaceVariant and clipped to the shape, beside
     * a weighted column of two placeholder lines, inside a row of height rowHeight with padding
     * value 6.
     */
    public static final void ThumbnailCard(ui.UiModifier modifier, graphics.Shape shape, Composer composer, int changed) {
        composer.startRestartGroup(498648551);
        ui.UiModifier resolvedModifier;
        graphics.Shape resolvedShape;
        // Skips the body only when the change bits, after the shown adjustment for the 0x70 slot,
        // come to 18 under mask 0x5b and the composer allows skipping; the passed modifier and
        // shape are then kept for the restart.
        if ((((changed & 0x70) == 0 ? changed | 0x16 : changed | 6) & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
            resolvedShape = shape;
        } else {
            composer.startDefaults();
            ui.EmptyModifier thumbnailModifier = ui.EmptyModifier.INSTANCE;
            // Bit 0 of changed with valid defaults keeps the caller's modifier and shape;
            // otherwise they are replaced by the empty modifier and a rounded shape of
            // cornerRadius.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                resolvedModifier = modifier;
                resolvedShape = shape;
            } else {
                resolvedShape = shapes.Shapes.rounded(settings.Dimens.cornerRadius);
                resolvedModifier = thumbnailModifier;
            }
            composer.endDefaults();

            ui.VerticalAlignment centerVertically = ui.Alignments.CENTER_VERTICALLY;
            ui.UiModifier rowHeightModifier = androidx.compose.foundation.layout.d_2.e(resolvedModifier, settings.Dimens.rowHeight);
            float padding = 6;
            ui.UiModifier rowModifier = androidx.compose.foundation.layout.a_2.i(rowHeightModifier, padding, 0.0F, 2);
            composer.startReplaceableGroup(693286680);
            layout.MeasurePolicy rowPolicy = foundation.RowMeasure.policy(foundation.Arrangements.START, centerVertically, composer);
            composer.startReplaceableGroup(-1323940314);
            int rowKeyHash = composer.compoundKeyHash;
            LocalValues rowLocals = composer.currentLocals();
            node.UiNode.Companion.getClass();
            node.NodeConstructor constructor = node.NodeSetters.CONSTRUCTOR;
            lambdas.ContentLambda rowContent = ComposeLayoutHelper.materializerOf(rowModifier);
            boolean validApplier = composer.applier instanceof runtime.Applier;
            if (!validApplier) {
                ComposerUtils.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            node.NodeSetter setMeasurePolicy = node.NodeSetters.SET_MEASURE_POLICY;
            ComposerUtils.update(composer, rowPolicy, setMeasurePolicy);
            node.NodeSetter setLocals = node.NodeSetters.SET_LOCALS;
            ComposerUtils.update(composer, rowLocals, setLocals);
            node.NodeSetter setKeyHash = node.NodeSetters.SET_KEY_HASH;
            if (composer.inserting || !intrinsics.Checks.areEqual(composer.rememberedValue(), rowKeyHash)) {
                ComposeUtils.setKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            ComposeUtils.invokeSkippable(0, rowContent, new ComposeChildrenBlock(composer), composer, 2058660585);
            foundation.RowScopeImpl rowScope = foundation.RowScopeImpl.INSTANCE;
            // The thumbnail box uses padding value 6 and thumbnailSize, is clipped to the resolved
            // shape, and takes the theme's surfaceVariant colour with a rectangle shape.
            prefkeys.Placeholders.box(composer,
                    androidx.compose.foundation.a_2.b(clipping.ClipModifiers.clip(androidx.compose.foundation.layout.d_2.j(androidx.compose.foundation.layout.a_2.g(thumbnailModifier,
                    padding), settings.Dimens.thumbnailSize), resolvedShape), ((ThemeTokens) composer.consume(ThemeLocals.LOCAL_COLORS)).surfaceVariant, graphics.BasicShapes.RECTANGLE));
            // The column takes the row's remaining width through weighted, again with padding
            // value 6.
            ui.UiModifier columnModifier = androidx.compose.foundation.layout.a_2.i(foundation.RowScopeImpl.weighted(rowScope, thumbnailModifier), padding, 0.0F, 2);
            composer.startReplaceableGroup(-483455358);
            layout.MeasurePolicy columnPolicy = ColumnMeasure.policy(foundation.Arrangements.TOP, ui.Alignments.START, composer);
            composer.startReplaceableGroup(-1323940314);
            int columnKeyHash = composer.compoundKeyHash;
            LocalValues columnLocals = composer.currentLocals();
            lambdas.ContentLambda columnContent = ComposeLayoutHelper.materializerOf(columnModifier);
            if (!validApplier) {
                ComposerUtils.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.update(composer, columnPolicy, setMeasurePolicy);
            ComposerUtils.update(composer, columnLocals, setLocals);
            if (composer.inserting || !intrinsics.Checks.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposeUtils.setKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            ComposeUtils.invokeSkippable(0, columnContent, new ComposeChildrenBlock(composer), composer, 2058660585);
            // Two default placeholder lines fill the column.
            memory.SharedOps.placeholderLine(null, 0.0F, composer, 0, 3);
            memory.SharedOps.placeholderLine(null, 0.0F, composer, 0, 3);
            // The first end closes the column's node groups, the second the row's.
            ComposeUtils.endNodeGroups(composer, false, true, false, false);
            ComposeUtils.endNodeGroups(composer, false, true, false, false);
        }
        ScopeUpdateRecord recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // Records the resolved values, so a restarted call receives the modifier and shape
            // actually used.
            recomposeScope.updateBlock = new ThumbnailRestart(resolvedModifier, resolvedShape, changed);
        }
    }

    /**
     * Round icon tile with a caption: a centred column with 4 spacing holds a 56-size circular box
     * coloured by the surface at elevation 6 and clickable through onClick, showing the icon,
     * followed by the title text.
     */
    public static final void ChoiceSlider(int iconId, int changed, Composer composer, ui.UiModifier modifier, final String title, final kotlin.jvm.functions.Function0 onClick) {
        intrinsics.Checks.requireParam("title", title);
        composer.startRestartGroup(-989031925);
        int dirty;
        // Builds dirty bits per parameter slot: title in 0xe (4 changed, 2 same), iconId in 0x70
        // (32/16), onClick in 0x380 (256/128), modifier in 0x1c00 (2048/1024). A slot the caller
        // already filled is left as given.
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changedInt(iconId) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.changedInstance(onClick) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        }
        // Skips only when every slot reads same: 2 + 16 + 128 + 1024 = 1170 under mask 0x16db,
        // with bit 0 clear, and the composer is skipping. Any changed argument, such as a new
        // title adding 4 instead of 2, forces a full run.
        if ((dirty & 0x16db) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ui.HorizontalAlignment centerHorizontally = ui.Alignments.CENTER_HORIZONTALLY;
            foundation.HorizontalArrangement start = foundation.Arrangements.START;
            foundation.SpacedArrangement spacing = new foundation.SpacedArrangement(4);
            float padding = 6;
            ui.UiModifier columnModifier = androidx.compose.foundation.layout.a_2.g(modifier, padding);
            composer.startReplaceableGroup(-483455358);
            layout.MeasurePolicy columnPolicy = ColumnMeasure.policy(spacing, centerHorizontally, composer);
            composer.startReplaceableGroup(-1323940314);
            int columnKeyHash = composer.compoundKeyHash;
            LocalValues columnLocals = composer.currentLocals();
            node.UiNode.Companion.getClass();
            node.NodeConstructor constructor = node.NodeSetters.CONSTRUCTOR;
            lambdas.ContentLambda columnContent = ComposeLayoutHelper.materializerOf(columnModifier);
            boolean validApplier = composer.applier instanceof runtime.Applier;
            if (!validApplier) {
                ComposerUtils.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            node.NodeSetter setMeasurePolicy = node.NodeSetters.SET_MEASURE_POLICY;
            ComposerUtils.update(composer, columnPolicy, setMeasurePolicy);
            node.NodeSetter setLocals = node.NodeSetters.SET_LOCALS;
            ComposerUtils.update(composer, columnLocals, setLocals);
            node.NodeSetter setKeyHash = node.NodeSetters.SET_KEY_HASH;
            if (composer.inserting || !intrinsics.Checks.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposeUtils.setKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            ComposeUtils.invokeSkippable(0, columnContent, new ComposeChildrenBlock(composer), composer, 2058660585);
            ui.BoxAlignment center = ui.Alignments.CENTER;
            ui.UiModifier iconBoxModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(clipping.ClipModifiers.clip(androidx.compose.foundation.layout.d_2.j(ui.EmptyModifier.INSTANCE,
                    56), shapes.Shapes.CIRCLE), ThemeLocals.surfaceAtElevation((ThemeTokens) composer.consume(ThemeLocals.LOCAL_COLORS), padding), graphics.BasicShapes.RECTANGLE), false, onClick, 7);
            composer.startReplaceableGroup(733328855);
            layout.MeasurePolicy boxPolicy = foundation.BoxMeasure.policy(center, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int boxKeyHash = composer.compoundKeyHash;
            LocalValues boxLocals = composer.currentLocals();
            lambdas.ContentLambda boxContent = ComposeLayoutHelper.materializerOf(iconBoxModifier);
            if (!validApplier) {
                ComposerUtils.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.update(composer, boxPolicy, setMeasurePolicy);
            ComposerUtils.update(composer, boxLocals, setLocals);
            if (composer.inserting || !intrinsics.Checks.areEqual(composer.rememberedValue(), boxKeyHash)) {
                ComposeUtils.setKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            ComposeUtils.invokeSkippable(0, boxContent, new ComposeChildrenBlock(composer), composer, 2058660585);
            IconView.icon(t_2.j(iconId, composer), null, null, 0L, composer, 56, 12);
            ComposeUtils.endNodeGroups(composer, false, true, false, false);
            // Only the title's dirty bits (dirty & 0xe) are forwarded, so the text can skip when
            // the title is unchanged.
            TextLabel.text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    ((TypographyTokens) composer.consume(TypographyLocal.LOCAL)).label, composer, dirty & 0xe, 3120, 55294);
            ComposeUtils.endNodeGroups(composer, false, true, false, false);
        }
        ScopeUpdateRecord updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            // TileRestart receives the caller's changed bits, not dirty, for the replay.
            updateScope.updateBlock = new TileRestart(title, iconId, onClick, modifier, changed);
        }
    }

    /**
     * Song list screen: resolves SongsViewModel, maps its songs to SongRow entries, and shows them
     * in a lazy column inside a box together with a top bar whose title reacts to scrolling and a
     * snackbar host at the bottom centre.
     */
    public static final void SongListScreen(NavController navController, focus.ScreenArgs args, SongsViewModel songsViewModel, Composer composer, int changed) {
        intrinsics.Checks.requireParam("navController", navController);
        ViewModelStoreOwner viewModelStoreOwner = composeutil.GroupHelpers.viewModelStoreOwner(composer, 335186926, 1890788296, composer);
        if (viewModelStoreOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        viewmodelfactory.ViewModelFactory factory = V_2.f(viewModelStoreOwner, composer);
        composer.startReplaceableGroup(1729797275);
        extras.CreationExtras defaultViewModelCreationExtras = viewModelStoreOwner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras() : emptyextras.EmptyExtras.INSTANCE;
        ViewModel model = io.ktor.utils.io.jvm.javaio.l_2.n(SongsViewModel.class, viewModelStoreOwner, factory, defaultViewModelCreationExtras, composer);
        composer.end(false);
        composer.end(false);
        SongsViewModel viewModel = (SongsViewModel) model;
        Context context = (Context) composer.consume(LocalConfiguration.localContext);
        AppNavigator nav = (AppNavigator) composer.consume(player.PlayerLocals.navigator);
        database.MusicDatabase musicDatabase = (database.MusicDatabase) composer.consume(AppLocals.localDatabase);
        haptic.HapticFeedback hapticFeedback = (haptic.HapticFeedback) composer.consume(PlatformLocals.hapticFeedback);
        connection.PlayerConnection playerConnection = (connection.PlayerConnection) composer.consume(AppLocals.localPlayer);
        // With no player connection only SongsRestart variant 0 is registered and nothing is
        // drawn.
        if (playerConnection == null) {
            ScopeUpdateRecord scopeUpdate = composer.endRestartGroup();
            if (scopeUpdate != null) {
                scopeUpdate.updateBlock = new songs.SongsRestart(navController, args, viewModel, changed, 0);
            }
            return;
        }
        ValueState currentSongState = ComposerUtils.collectAsState(playerConnection.currentSong, composer);
        ValueState playingState = ComposerUtils.collectAsState(playerConnection.isPlaying, composer);
        ValueState headerState = ComposerUtils.collectAsState(viewModel.header, composer);
        ValueState songsState = ComposerUtils.collectAsState(viewModel.songs, composer);
        Iterable songItems = (List) songsState.getValue();
        // Each SongItem becomes one SongRow in list order; the capacity hint comes from
        // sizeOrDefault with fallback 10, and the list content receives a mutable copy.
        ArrayList rows = new ArrayList<>(collections.SizeUtils.sizeOrDefault(songItems, 10));
        for (SongItem item : (Iterable<SongItem>) songItems) {
            rows.add(new converters.SongRow(item));
        }
        ArrayList mutableRows = collections.CollectionUtils.toMutableList(rows);
        composer.startReplaceableGroup(2005125713);
        Object selectionValue = composer.rememberedValue();
        runtime.ComposerMarker empty = runtime.ComposerConstants.EMPTY;
        if (selectionValue == empty) {
            // Selection mode is a structural-equality boolean state starting false, remembered so
            // it survives recomposition.
            selectionValue = ComposerUtils.mutableStateOf(Boolean.FALSE, runtime.ComposerMarker.STRUCTURAL);
            composer.updateRememberedValue(selectionValue);
        }
        ValueState selectionMode = (ValueState) selectionValue;
        composer.end(false);
        // The list state is remembered and shared by the derived scroll state below and the lazy
        // column.
        ListState listState = lazylist.ListStates.remember(composer);
        composer.startReplaceableGroup(773894976);
        composer.startReplaceableGroup(-492369756);
        Object remembered = composer.rememberedValue();
        Object scopeHolder = remembered == empty ? Helpers.rememberScope(ComposerUtils.emptyContext(composer), composer) : remembered;
        composer.end(false);
        CoroutineScope scope = ((runtime.ScopeHolder) scopeHolder).scope;
        // One SnackbarState is remembered and shared by the list content and the snackbar host
        // below.
        Object snackbarValue = ComposeUtils.nextRemembered(2005131267, composer, false);
        if (snackbarValue == empty) {
            snackbarValue = new SnackbarState();
            composer.updateRememberedValue(snackbarValue);
        }
        SnackbarState snackbarState = (SnackbarState) snackbarValue;
        Object scrolledValue = ComposeUtils.nextRemembered(2005133290, composer, false);
        if (scrolledValue == empty) {
            // derivedStateOf over the list state means readers recompose only when the derived
            // value changes, not on every scroll offset.
            scrolledValue = ComposerUtils.derivedStateOf(new scrolling.ScrollDerivation(listState, 2));
            composer.updateRememberedValue(scrolledValue);
        }
        MutableStateRef scrolledState = (MutableStateRef) scrolledValue;
        composer.end(false);
        ui.EmptyModifier emptyModifier = ui.EmptyModifier.INSTANCE;
        FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
        composer.startReplaceableGroup(733328855);
        layout.MeasurePolicy boxPolicy = foundation.BoxMeasure.policy(ui.Alignments.TOP_START, false, composer);
        composer.startReplaceableGroup(-1323940314);
        int keyHash = composer.compoundKeyHash;
        LocalValues localValues = composer.currentLocals();
        node.UiNode.Companion.getClass();
        node.NodeConstructor constructor = node.NodeSetters.CONSTRUCTOR;
        lambdas.ContentLambda boxContent = ComposeLayoutHelper.materializerOf(fillElement);
        if (!(composer.applier instanceof runtime.Applier)) {
            ComposerUtils.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        ComposerUtils.update(composer, boxPolicy, node.NodeSetters.SET_MEASURE_POLICY);
        ComposerUtils.update(composer, localValues, node.NodeSetters.SET_LOCALS);
        node.NodeSetter setKeyHash = node.NodeSetters.SET_KEY_HASH;
        if (composer.inserting || !intrinsics.Checks.areEqual(composer.rememberedValue(), keyHash)) {
            ComposeUtils.setKeyHash(keyHash, composer, keyHash, setKeyHash);
        }
        ComposeUtils.invokeSkippable(0, boxContent, new ComposeChildrenBlock(composer), composer, 2058660585);
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        runtime.LocalKey insetsKey = AppLocals.windowInsets;
        // The list content gets everything it needs to draw rows and act on them: header, rows,
        // nav controller, database, scope, song state, snackbar, context, navigator, selection
        // state, player connection, playing state, current song and haptics.
        lazylist.ListLayouts.column(null, listState, M_2.f((Insets) composer.consume(insetsKey), composer), false, null, null, null, false,
                new screens.SongListContent(headerState, mutableRows, navController, musicDatabase, (refs.ScopeHandle) scope, songsState, snackbarState, context, nav, selectionMode, playerConnection, playingState, currentSongState, hapticFeedback), composer, 0, 249);
        // TitleContent variant 2 reads the scrolled state and header, so the title can change once
        // the list scrolls.
        TopAppBarHost.topAppBar(lambdas.LambdaFactory.create(composer, -134977812, new titles.TitleContent(scrolledState, headerState, 2)), null, lambdas.LambdaFactory.create(composer, -103340690, new app.ui.menu.NavBackLambda(navController, 13)), null,
                null, null, null, composer, 390, 122);
        // The snackbar host is aligned to the bottom centre of the box and padded by the window
        // insets.
        material.MaterialWidgets.snackbarHost(snackbarState, boxScope.a(InsetsModifier.windowInsetsPadding(emptyModifier, (Insets) composer.consume(insetsKey)), ui.Alignments.BOTTOM_CENTER), null, composer, 6);
        composer.end(false);
        composer.end(true);
        composer.end(false);
        composer.end(false);
        ScopeUpdateRecord recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateBlock = new songs.SongsRestart(navController, args, viewModel, changed, 1);
        }
    }

    /**
     * Tempo and pitch dialog: seeds a tempo float and a semitone int from the player's playback
     * parameters once, then shows an alert dialog whose two content slots share a
     * TempoPitchUpdater built on the player connection.
     */
    public static final void TempoPitchDialog(kotlin.jvm.functions.Function0 onDismiss, Composer composer, int changed) {
        intrinsics.Checks.requireParam("onDismiss", onDismiss);
        composer.startRestartGroup(407766871);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changedInstance(onDismiss) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // onDismiss is the only slot; 2 under mask 0xb means it is unchanged, so with skipping
        // allowed the dialog is left as it was.
        if ((dirty & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            connection.PlayerConnection playerConnection = (connection.PlayerConnection) composer.consume(AppLocals.localPlayer);
            // No player connection: TempoDialogRestart variant 0 is registered and no dialog is
            // shown.
            if (playerConnection == null) {
                ScopeUpdateRecord scopeUpdate = composer.endRestartGroup();
                if (scopeUpdate != null) {
                    scopeUpdate.updateBlock = new menu.TempoDialogRestart(changed, 0, onDismiss);
                }
                return;
            }
            composer.startReplaceableGroup(-939011027);
            Object tempoValue = composer.rememberedValue();
            runtime.ComposerMarker empty = runtime.ComposerConstants.EMPTY;
            playercore.Player corePlayer = playerConnection.player;
            if (tempoValue == empty) {
                // Read only on first composition; later speed changes made elsewhere do not reset
                // this state.
                tempoValue = ComposerUtils.mutableFloatStateOf(((playercore.PlayerImpl) corePlayer).playbackParameters().speed);
                composer.updateRememberedValue(tempoValue);
            }
            runtime.MutableFloat tempo = (runtime.MutableFloat) tempoValue;
            Object semitonesValue = ComposeUtils.nextRemembered(-939007131, composer, false);
            if (semitonesValue == empty) {
                // Pitch factor expressed in semitones: 12 * log2(pitch).
                semitonesValue = ComposerUtils.mutableIntStateOf((int) (float) Math.rint((float) 12 * (float) (Math.log(((playercore.PlayerImpl) corePlayer).playbackParameters().pitch) / mathutil.MathConstants.LN2)));
                composer.updateRememberedValue(semitonesValue);
            }
            // Examples: pitch 2.0 gives 12, 0.5 gives -12 and 1.0 gives 0; rint rounds halves to
            // the even neighbour, so a raw 0.5 becomes 0.
            runtime.MutableInt semitones = (runtime.MutableInt) semitonesValue;
            composer.end(false);
            // Both content lambdas receive this same updater and the same two states, so a change
            // made in one is seen by the other.
            player.TempoPitchUpdater updater = new player.TempoPitchUpdater(playerConnection, tempo, semitones, 7);
            dialogs.DialogOptions dialogOptions = new dialogs.DialogOptions();
            // onDismiss serves as the dialog's dismiss request and, through DialogDismissButton
            // variant 1, as the button action.
            material.AlertDialogs.show(onDismiss, lambdas.LambdaFactory.create(composer, 416197023, new menu.DialogDismissButton(onDismiss, 1)), null,
                    lambdas.LambdaFactory.create(composer, -622387551, new TempoPitchContent(updater, tempo, semitones, 0)), null, null,
                    lambdas.LambdaFactory.create(composer, 2114702884, new TempoPitchContent(updater, tempo, semitones, 1)), null, 0L, 0L, 0L, 0L, 0.0F, dialogOptions, composer,
                    dirty & 0xe | 0x180c30, 3072, 8116);
        }
        ScopeUpdateRecord recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateBlock = new menu.TempoDialogRestart(changed, 1, onDismiss);
        }
    }

    /**
     * Song context menu: returns early when there is no track or no player connection; otherwise
     * sets up saved dialog flags, shows confirm, playlist selection, navigation and tempo dialogs
     * as their flags demand, an optional volume header row, and a grid of menu actions.
     */
    public static final void SongMenu(tracks.Track track, NavController navController, player.PlayerSheetState playerBottomSheetState, Boolean hideHeader, kotlin.jvm.functions.Function0 onShowDetailsDialog, kotlin.jvm.functions.Function0 onDismiss, Composer composer, int changed, int defaults) {
        intrinsics.Checks.requireParam("navController", navController);
        intrinsics.Checks.requireParam("playerBottomSheetState", playerBottomSheetState);
        intrinsics.Checks.requireParam("onShowDetailsDialog", onShowDetailsDialog);
        intrinsics.Checks.requireParam("onDismiss", onDismiss);
        composer.startRestartGroup(-16579161);
        Boolean headerHidden;
        // Bit 8 of defaults means hideHeader was not passed, so the header is shown.
        if ((defaults & 8) != 0) {
            headerHidden = Boolean.FALSE;
        } else {
            headerHidden = hideHeader;
        }
        // A null track draws nothing and registers SongMenuRestart variant 2; a missing player
        // connection below uses variant 1, and the normal path variant 0.
        if (track == null) {
            ScopeUpdateRecord scopeUpdate = composer.endRestartGroup();
            if (scopeUpdate != null) {
                scopeUpdate.updateBlock = new menu.SongMenuRestart(track, navController, playerBottomSheetState, headerHidden, onShowDetailsDialog, onDismiss, changed, defaults, 2);
            }
            return;
        }
        Context context = (Context) composer.consume(LocalConfiguration.localContext);
        database.MusicDatabase musicDatabase = (database.MusicDatabase) composer.consume(AppLocals.localDatabase);
        connection.PlayerConnection playerConnection = (connection.PlayerConnection) composer.consume(AppLocals.localPlayer);
        if (playerConnection == null) {
            ScopeUpdateRecord scopeUpdate = composer.endRestartGroup();
            if (scopeUpdate != null) {
                scopeUpdate.updateBlock = new menu.SongMenuRestart(track, navController, playerBottomSheetState, headerHidden, onShowDetailsDialog, onDismiss, changed, defaults, 1);
            }
            return;
        }
        // Volume, the stored database row for this track (null until loaded) and its download
        // state (null until known) are all collected as state.
        ValueState volumeState = ComposerUtils.collectAsState(playerConnection.service.volume, composer);
        // The launcher is remembered for ActivityContract variant 2 with result handler
        // MappingLambdas variant 26, and is passed to the menu content.
        activityresult.ResultLauncher launcher = memory.SharedOps.rememberResultLauncher(new contracts.ActivityContract(2), new mappers.MappingLambdas(26), composer, 56);
        database.SongDao songDao = musicDatabase.songs;
        String trackId = track.id;
        ValueState storedSong = ComposerUtils.collectAsStateWithInitial(songDao.byId(trackId), null, null, composer, 2);
        ValueState downloadState = ComposerUtils.collectAsStateWithInitial(((connection.DownloadTracker) composer.consume(AppLocals.localDownloads)).stateOf(trackId), null, null, composer, 2);
        // Dialog visibility flags are kept with rememberSaved; each takes its initial value from
        // an InitialState variant.
        ValueState confirmVisible = (ValueState) saveable.SaveableUtils.rememberSaved(new Object[0], null, null, new app.content.InitialState(19), composer, 6);
        ValueState playlistDialogVisible = (ValueState) saveable.SaveableUtils.rememberSaved(new Object[0], null, null, new app.content.InitialState(20), composer, 6);
        boolean confirmShown = (Boolean) confirmVisible.getValue();
        // The confirm action receives the playlist dialog flag alongside the database and track.
        app.content.DatabaseAction confirmAction = new app.content.DatabaseAction(musicDatabase, track, playlistDialogVisible, 7);
        composer.startReplaceableGroup(117061892);
        boolean confirmChanged = composer.changed(confirmVisible);
        Object hideConfirmValue = composer.rememberedValue();
        runtime.ComposerMarker empty = runtime.ComposerConstants.EMPTY;
        // The hide callback is rebuilt only on first composition or when the flag's state object
        // changes; otherwise the remembered lambda is reused, giving the dialog a stable callback.
        if (confirmChanged || hideConfirmValue == empty) {
            hideConfirmValue = new app.content.StateReset(20, confirmVisible);
            composer.updateRememberedValue(hideConfirmValue);
        }
        kotlin.jvm.functions.Function0 hideConfirm = (kotlin.jvm.functions.Function0) hideConfirmValue;
        composer.end(false);
        // The confirm dialog is called on every pass with confirmShown; whether anything appears
        // is left to it.
        saveable.ConfirmDialogs.show(confirmShown, confirmAction, hideConfirm, composer, 0);
        composer.startReplaceableGroup(117066051);
        if ((Boolean) playlistDialogVisible.getValue()) {
            composer.startReplaceableGroup(117066634);
            // Rebuilds the dismiss callback when the flag changed or onDismiss changed. onDismiss
            // sits in slot 0x70000 of changed: 131072 there means the caller marked it different,
            // and when the caller's bits leave it open composer.changed compares the instance.
            boolean dismissChanged = composer.changed(playlistDialogVisible) | ((changed & 0x70000 ^ 0x30000) > 131072 && composer.changed(onDismiss) || (changed & 0x30000) == 131072);
            Object dismissValue = composer.rememberedValue();
            if (dismissChanged || dismissValue == empty) {
                dismissValue = new menu.DismissAndReset(onDismiss, playlistDialogVisible, 1);
                composer.updateRememberedValue(dismissValue);
            }
            kotlin.jvm.functions.Function0 dismissPlaylistDialog = (kotlin.jvm.functions.Function0) dismissValue;
            composer.end(false);
            composer.startReplaceableGroup(117071749);
            // Same rule for the track in slot 0xe of changed: 4 means marked different, otherwise
            // composer.changed(track) decides.
            boolean selectChanged = composer.changed(playlistDialogVisible) | ((changed & 0xe ^ 6) > 4 && composer.changed(track) || (changed & 6) == 4);
            Object selectValue = composer.rememberedValue();
            if (selectChanged || selectValue == empty) {
                selectValue = new app.content.StateItemCallback(playlistDialogVisible, 9, track);
                composer.updateRememberedValue(selectValue);
            }
            kotlin.jvm.functions.Function1 onSelect = (kotlin.jvm.functions.Function1) selectValue;
            composer.end(false);
            saveable.SaveableUtils.selectionDialog(dismissPlaylistDialog, null, onSelect, composer, 0);
        }
        composer.end(false);
        ValueState navigateDialogVisible = (ValueState) saveable.SaveableUtils.rememberSaved(new Object[0], null, null, new app.content.InitialState(21), composer, 6);
        composer.startReplaceableGroup(117132470);
        // The navigation dialog closes through StateReset variant 23 and acts through
        // NavigateAction, which also receives onDismiss and the flag.
        if ((Boolean) navigateDialogVisible.getValue()) {
            composer.startReplaceableGroup(117133742);
            boolean stateChanged = composer.changed(navigateDialogVisible);
            Object hideValue = composer.rememberedValue();
            if (stateChanged || hideValue == empty) {
                hideValue = new app.content.StateReset(23, navigateDialogVisible);
                composer.updateRememberedValue(hideValue);
            }
            kotlin.jvm.functions.Function0 hideNavigateDialog = (kotlin.jvm.functions.Function0) hideValue;
            composer.end(false);
            saveable.SaveableUtils.selectionDialog(hideNavigateDialog, null, new app.content.NavigateAction(track, navController, playerBottomSheetState, onDismiss, navigateDialogVisible), composer, 0);
        }
        composer.end(false);
        ValueState tempoDialogVisible = (ValueState) saveable.SaveableUtils.rememberSaved(new Object[0], null, null, new app.content.InitialState(22), composer, 6);
        composer.startReplaceableGroup(117170635);
        // The tempo dialog is TempoPitchDialog above, dismissed by resetting its flag through
        // StateReset variant 19.
        if ((Boolean) tempoDialogVisible.getValue()) {
            composer.startReplaceableGroup(117173036);
            boolean stateChanged = composer.changed(tempoDialogVisible);
            Object hideValue = composer.rememberedValue();
            if (stateChanged || hideValue == empty) {
                hideValue = new app.content.StateReset(19, tempoDialogVisible);
                composer.updateRememberedValue(hideValue);
            }
            kotlin.jvm.functions.Function0 hideTempoDialog = (kotlin.jvm.functions.Function0) hideValue;
            composer.end(false);
            TempoPitchDialog(hideTempoDialog, composer, 0);
        }
        composer.end(false);
        composer.startReplaceableGroup(117175539);
        connection.PlayerConnection connectionRef;
        // areEqual against TRUE treats null like false, so the volume row shows unless hideHeader
        // is exactly true.
        if (!intrinsics.Checks.areEqual(headerHidden, Boolean.TRUE)) {
            foundation.HorizontalArrangement start = foundation.Arrangements.START;
            float spacingSize = 24;
            foundation.SpacedArrangement spacing = new foundation.SpacedArrangement(spacingSize);
            ui.VerticalAlignment centerVertically = ui.Alignments.CENTER_VERTICALLY;
            ui.EmptyModifier emptyModifier = ui.EmptyModifier.INSTANCE;
            ui.UiModifier rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.d_2.c(emptyModifier,
                    1.0F), spacingSize, 0.0F, 2), 0.0F, spacingSize, 0.0F, 6, 5);
            composer.startReplaceableGroup(693286680);
            layout.MeasurePolicy rowPolicy = foundation.RowMeasure.policy(spacing, centerVertically, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.compoundKeyHash;
            LocalValues localValues = composer.currentLocals();
            node.UiNode.Companion.getClass();
            node.NodeConstructor constructor = node.NodeSetters.CONSTRUCTOR;
            lambdas.ContentLambda rowContent = ComposeLayoutHelper.materializerOf(rowModifier);
            if (!(composer.applier instanceof runtime.Applier)) {
                ComposerUtils.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.update(composer, rowPolicy, node.NodeSetters.SET_MEASURE_POLICY);
            ComposerUtils.update(composer, localValues, node.NodeSetters.SET_LOCALS);
            node.NodeSetter setKeyHash = node.NodeSetters.SET_KEY_HASH;
            if (composer.inserting || !intrinsics.Checks.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeUtils.setKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeUtils.invokeSkippable(0, rowContent, new ComposeChildrenBlock(composer), composer, 2058660585);
            foundation.RowScopeImpl rowScope = foundation.RowScopeImpl.INSTANCE;
            // A volume icon at size 28 leads the row.
            IconView.icon(t_2.j(2131099816, composer), null, androidx.compose.foundation.layout.d_2.j(emptyModifier, 28), 0L, composer, 440, 8);
            // The slider reads volume through a property reference to the state's value and writes
            // through VolumeSetter variant 0; connectionRef is assigned in both branches so the
            // menu below has the connection either way.
            sliders.ValueSliders.slider(new refs.PropertyRef(0, 1, MutableStateRef.class, volumeState, "value", "getValue()Ljava/lang/Object;"),
                    new menu.VolumeSetter(connectionRef = playerConnection, 0), foundation.RowScopeImpl.weighted(rowScope, emptyModifier), 0L, 0L, composer, 8);
            ComposeUtils.endNodeGroups(composer, false, true, false, false);
        } else {
            connectionRef = playerConnection;
        }
        composer.end(false);
        float padding = 8;
        composer.startReplaceableGroup(-282936756);
        WeakHashMap insetsCache = foundation.SystemInsets.cache;
        foundation.SystemInsets systemInsets = foundation.InsetsLookup.current(composer);
        composer.end(false);
        // Bottom padding is the navigation bar inset plus 8, so a 24 inset gives 32, while the
        // other three sides use 8.
        float bottomPadding = M_2.f(systemInsets.navigationBars, composer).bottom() + padding;
        SongMenuContent menuContent;
        // SongMenuContent gathers every callback and state the action grid needs, including the
        // dialog flags set up above.
        player.MenuGrid.layout(null, new foundation.PaddingSpec(padding, padding, padding, bottomPadding),
                menuContent = new SongMenuContent(track, headerHidden, connectionRef, onDismiss, confirmVisible, downloadState, context, musicDatabase, storedSong, navController, playerBottomSheetState, navigateDialogVisible, onShowDetailsDialog, launcher, tempoDialogVisible), composer, 0);
        ScopeUpdateRecord recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateBlock = new menu.SongMenuRestart(track, navController, playerBottomSheetState, headerHidden, onShowDetailsDialog, onDismiss, changed, defaults, 0);
        }
    }

    /**
     * Row of icon, decrease button, value label and increase button for stepping through options;
     * StepAction variants 0 and 1 receive the options, the current value and onValueUpdate.
     */
    public static final void StepperRow(int iconId, Number value, List options, kotlin.jvm.functions.Function1 onValueUpdate, kotlin.jvm.functions.Function1 valueText, ui.UiModifier modifier, Composer composer, int changed,
            int defaults) {
        intrinsics.Checks.requireParam("onValueUpdate", onValueUpdate);
        composer.startRestartGroup(-634663741);
        ui.EmptyModifier emptyModifier = ui.EmptyModifier.INSTANCE;
        ui.UiModifier rowModifier;
        // Bit 0x20 of defaults means no modifier was passed, so the empty modifier is used; the
        // resolved modifier is what the restart records.
        if ((defaults & 0x20) != 0) {
            rowModifier = emptyModifier;
        } else {
            rowModifier = modifier;
        }
        foundation.HorizontalArrangement start = foundation.Arrangements.START;
        foundation.SpacedArrangement spacing = new foundation.SpacedArrangement(24);
        ui.VerticalAlignment centerVertically = ui.Alignments.CENTER_VERTICALLY;
        composer.startReplaceableGroup(693286680);
        layout.MeasurePolicy rowPolicy = foundation.RowMeasure.policy(spacing, centerVertically, composer);
        composer.startReplaceableGroup(-1323940314);
        int keyHash = composer.compoundKeyHash;
        LocalValues localValues = composer.currentLocals();
        node.UiNode.Companion.getClass();
        node.NodeConstructor constructor = node.NodeSetters.CONSTRUCTOR;
        lambdas.ContentLambda rowContent = ComposeLayoutHelper.materializerOf(rowModifier);
        if (!(composer.applier instanceof runtime.Applier)) {
            ComposerUtils.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        ComposerUtils.update(composer, rowPolicy, node.NodeSetters.SET_MEASURE_POLICY);
        ComposerUtils.update(composer, localValues, node.NodeSetters.SET_LOCALS);
        node.NodeSetter setKeyHash = node.NodeSetters.SET_KEY_HASH;
        if (composer.inserting || !intrinsics.Checks.areEqual(composer.rememberedValue(), keyHash)) {
            ComposeUtils.setKeyHash(keyHash, composer, keyHash, setKeyHash);
        }
        ComposeUtils.invokeSkippable(0, rowContent, new ComposeChildrenBlock(composer), composer, 2058660585);
        IconView.icon(t_2.j(iconId, composer), null, androidx.compose.foundation.layout.d_2.j(emptyModifier, 28), 0L, composer, 440, 8);
        // Decrease is disabled exactly when value equals the first option, increase when it equals
        // the last: with options [0.5, 1.0, 2.0] and value 1.0 both are enabled, with 2.0 only
        // decrease. equals is used, so an Integer 1 never matches a Double 1.0.
        boolean canDecrease = !value.equals(collections.CollectionUtils.first(options));
        material.MaterialWidgets.iconButton(new menu.StepAction(onValueUpdate, options, value, 0), null, canDecrease, null, null, menu.StepIcons.decrease, composer, 196608, 26);
        // valueText turns the value into the label, which is shown 80 wide with the theme's title
        // style.
        String label = (String) valueText.invoke(value);
        typography.TextStyle titleStyle = ((TypographyTokens) composer.consume(TypographyLocal.LOCAL)).title;
        TextLabel.text(label, androidx.compose.foundation.layout.d_2.m(emptyModifier, 80), 0L, 0L, null, null, null, 0L, null, new alignment.TextAlignment(3),
                0L, 0, false, 0, 0, null, titleStyle, composer, 48, 0, 65020);
        boolean canIncrease = !value.equals(collections.CollectionUtils.last(options));
        material.MaterialWidgets.iconButton(new menu.StepAction(onValueUpdate, options, value, 1), null, canIncrease, null, null, menu.StepIcons.increase, composer, 196608, 26);
        composer.end(false);
        composer.end(true);
        composer.end(false);
        composer.end(false);
        ScopeUpdateRecord recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateBlock = new menu.StepperRestart(iconId, value, options, onValueUpdate, valueText, rowModifier, changed, defaults);
        }
    }

    /**
     * Rethrows any Throwable, checked ones included, without wrapping: the cast to T is erased at
     * runtime, so it never checks anything. It never returns; the return type lets callers write
     * throw rethrow(x).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T {
        throw (T) x;
    }

    /**
     * Starts a producer coroutine that owns a freshly created channel, with the scope's context
     * merged with the chosen one, runs block in it and returns the producer to the caller.
     */
    public static ProducerCoroutine createByteChannel(CoroutineScope scope, CoroutineContext context, kotlin.jvm.functions.Function2 block, int defaults) {
        // Bit 1 of defaults means no context was passed; EmptyCoroutineContext is used then, and the
        // context argument is ignored.
        kotlin.coroutines.CoroutineContext baseContext = (defaults & 1) != 0 ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context;
        channels.Channel channel = channelutils.ChannelFactory.create(0, 1, 4);
        kotlin.coroutines.CoroutineContext newContext = kotlinx.coroutines.CoroutineContextKt.newCoroutineContext(scope, baseContext);
        ProducerCoroutine producer = new ProducerCoroutine(newContext, channel, true, true);
        producer.start(1, producer, block);
        return producer;
    }

    // Hands the map to the block in chunks of at most 999 entries.
    public static final void forEachChunked(arraymap.IndexedMap map, boolean withValues, kotlin.jvm.functions.Function1 block) {
        intrinsics.Checks.requireParam("map", map);
        // One chunk map of capacity 999 is reused across rounds and cleared after each, so block
        // must not keep a reference to the map it is given.
        arraymap.IndexedMap chunk = new arraymap.IndexedMap(999);
        int size = map.size;
        int count = 0;
        for (int index = 0; index < size; index++) {
            // Without values, keys go in with null values; after block runs, the chunk is copied
            // back into map, so values block stored for those keys replace the originals.
            chunk.put(map.keyAt(index), withValues ? map.valueAt(index) : null);
            count++;
            // Example: 2000 entries give calls with 999, 999 and 2 entries; exactly 999 entries
            // give one call and no tail; an empty map gives no call.
            if (count == 999) {
                block.invoke(chunk);
                if (!withValues) {
                    map.putAll(chunk);
                }
                chunk.clear();
                count = 0;
            }
        }
        // Leftover entries, fewer than 999, go out in one final call with the same write-back
        // rule.
        if (count > 0) {
            block.invoke(chunk);
            if (!withValues) {
                map.putAll(chunk);
            }
        }
    }

    /**
     * Shifts right by bitOffset and keeps the low 5 bits, so the result is 0..31. Example: value
     * 416, offset 5 gives 416 >> 5 = 13 and 13 & 31 = 13. The shift keeps the sign, but the mask
     * drops those bits.
     */
    public static final int extractBits(int value, int bitOffset) {
        return (value >> bitOffset) & 31;
    }

    /**
     * Joins the non-null, non-empty parts with a spaced bullet, keeping their order: ("Song", "",
     * null, "Album") gives "Song • Album".
     */
    public static final String joinNonEmpty(String... parts) {
        ArrayList arrayList = new ArrayList();
        for (String part : parts) {
            if (part != null && part.length() != 0) {
                arrayList.add(part);
            }
        }
        return collections.CollectionUtils.joinToString(arrayList, " \u2022 ", null, null, null, 62);
    }

    /**
     * Formats milliseconds as m:ss, h:mm:ss or d:hh:mm:ss, picking the shortest form that holds
     * the largest non-zero unit. Null or negative input gives an empty string. Examples: 59999
     * gives 0:59, 3723000 gives 1:02:03, 90061000 gives 1:01:01:01.
     */
    public static final String formatDuration(Long millis) {
        if (millis != null && millis.longValue() >= 0) {
            // Integer division drops the sub-second part, so 1999 ms counts as 1 second.
            long totalSeconds = millis.longValue() / 1000;
            long days = totalSeconds / 86400;
            long remainingSeconds = totalSeconds % 86400;
            long hours = remainingSeconds / 3600;
            long minutes = (remainingSeconds % 3600) / 60;
            long seconds = remainingSeconds % 60;

            if (days > 0) {
                return String.format("%d:%02d:%02d:%02d", Arrays.copyOf(new Object[]{Long.valueOf(days), Long.valueOf(hours), Long.valueOf(minutes), Long.valueOf(seconds)}, 4));
            }
            if (hours > 0) {
                return String.format("%d:%02d:%02d", Arrays.copyOf(new Object[]{Long.valueOf(hours), Long.valueOf(minutes), Long.valueOf(seconds)}, 3));
            }
            return String.format("%d:%02d", Arrays.copyOf(new Object[]{Long.valueOf(minutes), Long.valueOf(seconds)}, 2));
        }
        return "";
    }

    /**
     * Keeps keys whose NavArgument is non-null and not optional, in the map's iteration order via
     * LinkedHashMap, then returns those the predicate accepts. Keys are cast to String while
     * iterating and values to NavArgument, so other types throw ClassCastException.
     */
    public static final ArrayList filterEnabledKeys(Map map, kotlin.jvm.functions.Function1 predicate) {
        LinkedHashMap enabledEntries = new LinkedHashMap();
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            navigation.NavArgument argument = (navigation.NavArgument) entry.getValue();
            if (argument != null && !argument.isOptional) {
                enabledEntries.put(entry.getKey(), entry.getValue());
            }
        }

        Iterable<String> filteredKeys = enabledEntries.keySet();
        ArrayList matchingKeys = new ArrayList();
        for (String element : filteredKeys) {
            if (((Boolean) predicate.invoke(element)).booleanValue()) {
                matchingKeys.add(element);
            }
        }
        return matchingKeys;
    }

    /**
     * All four edges are inclusive: with left 0, top 0, right 10, bottom 10, the points (10, 5)
     * and (0, 0) are inside and (10.1, 5) is not. A NaN coordinate fails every comparison and is
     * outside.
     */
    public static final boolean containsPoint(geometry.Bounds bounds, float x, float y) {
        return x <= bounds.right && bounds.left <= x && y <= bounds.bottom && bounds.top <= y;
    }

    /**
     * Only exact GET and HEAD return false; the match is case-sensitive, so "get" or "POST" return
     * true.
     */
    public static final boolean allowsBody(String method) {
        intrinsics.Checks.requireParam("method", method);
        return (method.equals("GET") || method.equals("HEAD")) ? false : true;
    }

    // Closes groups until the reader's parent encloses the given location.
    public static final void loadUntil(ItemStack stack, runtime.Applier applier, int pointer) {
        while (true) {
            int depth = stack.parent;
            // Stops as soon as pointer lies strictly inside the current parent, that is parent <
            // pointer < currentEnd. Otherwise the reader skips to the group end, the applier goes
            // up when that group is a node, and the group ends, repeating outward. Parent and
            // pointer both 0 also stop.
            if (pointer <= depth || pointer >= stack.currentEnd) {
                if (depth == 0 && pointer == 0) {
                    return;
                }
                stack.skipToGroupEnd();
                if (ComposerUtils.isNode(stack.groups, stack.groupAddress(stack.parent))) {
                    applier.up();
                }
                stack.endGroup();
            } else {
                return;
            }
        }
    }

    /**
     * Reads the Content-Length header as a long; a missing header gives null, and a non-numeric
     * value throws NumberFormatException from parseLong.
     */
    public static final Long getContentLength(http.HttpMessage message) {
        intrinsics.Checks.requireParam("<this>", message);
        headers.HeaderValues headerValues = message.headers();
        List names = http.HeaderNames.ALL;
        String lengthHeader = headerValues.get("Content-Length");
        if (lengthHeader != null) {
            return Long.valueOf(Long.parseLong(lengthHeader));
        }
        return null;
    }

    /**
     * Returns the parsed Content-Type from the builder's headers, or null when that header is not
     * set.
     */
    public static final http.ContentType getContentType(http.HttpMessageBuilder builder) {
        intrinsics.Checks.requireParam("<this>", builder);
        headers.HeadersBuilder headersBuilder = builder.headers();
        List names = http.HeaderNames.ALL;
        String headerValue = headersBuilder.get("Content-Type");
        if (headerValue != null) {
            http.ContentType companion = http.ContentType.Companion;
            return collections.MiscUtils.parseContentType(headerValue);
        }
        return null;
    }

    /**
     * Copies exactly length bytes from the read state's memory into destination, then discards
     * them from the source.
     */
    public static final void readBufferFully(bytes.ChannelReadState channelReadState, ByteBuffer destination, int length) {
        try {
            intrinsics.Checks.requireParam("<this>", channelReadState);
            intrinsics.Checks.requireParam("dst", destination);
            ByteBuffer sourceBuffer = channelReadState.memory;
            int readOffset = channelReadState.readPosition;
            int available = channelReadState.writePosition - readOffset;

            // available is writePosition - readPosition: read 10 and write 30 give 20, so length
            // 16 passes and 21 throws EOFException before anything is copied.
            if (available < length) {
                throw new EOFException("Not enough bytes to read a buffer content of size " + length + ".");
            }
            // Limiting destination to position + length stops the copy after length bytes; the
            // finally restores the original limit even when copying throws. Example: position 4,
            // limit 100, length 16 gives limit 20 during the copy and 100 afterwards.
            int originalLimit = destination.limit();
            try {
                ((Buffer) destination).limit(destination.position() + length);
                memory.SharedOps.copyBytes(sourceBuffer, destination, readOffset);
            } finally {
                ((Buffer) destination).limit(originalLimit);
            }
            channelReadState.discard(length);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Names a reflection type: non-Class types use toString, plain classes their name, and arrays
     * the last element of the component-type sequence followed by one "[]" per element of that
     * sequence.
     */
    public static final String typeName(Type type) {
        if (!(type instanceof Class)) {
            String typeString = type.toString();
            return typeString;
        }
        Class<?> cls = (Class) type;
        if (!cls.isArray()) {
            String className = cls.getName();
            intrinsics.Checks.requireNotNull(className);
            return className;
        }
        sequences.Sequence depthSequence = sequences.SequenceUtils.generate(type, ArrayComponentType.INSTANCE);
        StringBuilder componentType = new StringBuilder();
        Class innermost = (Class) sequences.SequenceUtils.last(depthSequence);

        componentType.append(innermost.getName());

        int depth = 0;
        for (Iterator iterator = depthSequence.iterator(); iterator.hasNext();) {
            iterator.next();
            // Guards the counter against passing Integer.MAX_VALUE; on overflow throwIndexOverflow
            // throws.
            if (++depth < 0) {
                collections.MiscUtils.throwIndexOverflow();
                throw null;
            }
        }
        componentType.append(text.TextUtils.repeat(depth, "[]"));
        String arrayName = componentType.toString();
        intrinsics.Checks.requireNotNull(arrayName);
        return arrayName;
    }

    /**
     * When w() holds, a cause from u() is thrown through throwClosed; without one, chunks are read
     * into a packet builder until v() holds or remaining reaches 0, and the built packet is
     * returned. When w() does not hold, the result of P with the continuation is returned instead.
     */
    public static Object readRemainingBytes(K_2 channel, kotlin.coroutines.Continuation continuation) {
        F bufferChannel = (F) channel;
        boolean closedForWrite = bufferChannel.w();
        long remaining = Long.MAX_VALUE;
        Object result;
        if (closedForWrite) {
            Throwable cause = bufferChannel.u();
            if (cause != null) {
                channelutils.ChannelFactory.throwClosed(cause);
                throw null;
            }
            bytes.PacketBuilder packetBuilder = new bytes.PacketBuilder();
            try {
                buffers.ChunkBuffer buffer = buffers.WriteHeads.prepare(packetBuilder, 1, null);
                try {
                    while (true) {
                        // If a buffer has more free room than bytes still wanted, its positions
                        // reset to startGap and its limit is capped at remaining; remaining starts
                        // at Long.MAX_VALUE and drops by each read's count.
                        if (buffer.limit - buffer.writePosition > remaining) {
                            buffer.writePosition = buffer.readPosition = buffer.startGap;
                            buffer.limit = (int) remaining;
                        }
                        remaining -= (long) F.D(bufferChannel, buffer);
                        if (remaining <= 0L || bufferChannel.v()) {
                            break;
                        }
                        buffer = buffers.WriteHeads.prepare(packetBuilder, 1, buffer);
                    }
                } finally {
                    // completeWrite runs even when a read throws; the outer catch then closes the
                    // builder and rethrows the same error.
                    packetBuilder.completeWrite();
                }
                result = packetBuilder.build();
            } catch (Throwable error) {
                packetBuilder.close();
                throw error;
            }
        } else {
            result = bufferChannel.P(Long.MAX_VALUE, continuation);
        }
        return result;
    }

    /**
     * Valid element indices are 0..size-1: with size 3, index 2 passes and 3 throws
     * IndexOutOfBoundsException.
     */
    public static final void checkElementIndex(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException(composeutil.GroupHelpers.describe(index, size, "index: ", ", size: "));
        }
    }

    /**
     * Position indices may also equal size, the slot after the last element: with size 3, index 3
     * passes and 4 throws.
     */
    public static final void checkPositionIndex(int index, int size) {
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException(composeutil.GroupHelpers.describe(index, size, "index: ", ", size: "));
        }
    }

    /**
     * Bounds are checked before order: fromIndex 2, toIndex 5, size 4 throws
     * IndexOutOfBoundsException, while 3, 1, 4 passes the bounds and throws
     * IllegalArgumentException. Equal indices, an empty range, pass.
     */
    public static final void checkRangeIndices(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            StringBuilder sb = new StringBuilder();

            sb.append("fromIndex: ");
            sb.append(fromIndex);
            sb.append(", toIndex: ");
            sb.append(toIndex);
            sb.append(", size: ");
            sb.append(size);
            throw new IndexOutOfBoundsException(sb.toString());
        }
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException(composeutil.GroupHelpers.describe(fromIndex, toIndex, "fromIndex: ", " > toIndex: "));
        }
    }

    /**
     * Both must be positive. When windowSize equals step, so both are invalid, the message names
     * only size; otherwise, as for 5 and 0, it names both values.
     */
    public static final void requireValidWindow(int windowSize, int step) {
        String str;
        if (windowSize <= 0 || step <= 0) {
            if (windowSize != step) {
                str = composeutil.GroupHelpers.describePair("Both size ", windowSize, " and step ", step, " must be greater than zero.");
            } else {
                str = Helpers.concat(windowSize, "size ", " must be greater than zero.");
            }
            throw new IllegalArgumentException(str.toString());
        }
    }

    /**
     * Returns a copy two longer with first and second at index and index + 1; elements from index
     * on shift right by two. Example: [a, b, c], index 1 gives [a, first, second, b, c].
     */
    public static final Object[] insertTwo(Object[] source, int index, Object first, Object second) {
        Object[] result = new Object[source.length + 2];
        collections.ArrayUtils.copyRangeDefault(0, index, 6, source, result);
        collections.ArrayUtils.copyRange(index + 2, index, source.length, source, result);
        result[index] = first;
        result[index + 1] = second;
        return result;
    }

    /**
     * Drops the elements at index and index + 1: [a, b, c, d], index 1 gives [a, d].
     */
    public static final Object[] removeTwoAt(int index, Object[] source) {
        Object[] result = new Object[source.length - 2];
        collections.ArrayUtils.copyRangeDefault(0, index, 6, source, result);
        collections.ArrayUtils.copyRange(index, index + 2, source.length, source, result);
        return result;
    }

    /**
     * Drops the element at index: [a, b, c], index 1 gives [a, c]; an empty source throws
     * NegativeArraySizeException.
     */
    public static final Object[] removeAt(int index, Object[] source) {
        Object[] result = new Object[source.length - 1];
        collections.ArrayUtils.copyRangeDefault(0, index, 6, source, result);
        collections.ArrayUtils.copyRange(index, index + 1, source.length, source, result);
        return result;
    }

    /**
     * Null sorts before any value; the same reference, null included, compares 0. Otherwise a's
     * compareTo decides.
     */
    public static int compareNullable(Comparable a, Comparable b) {
        if (a == b) {
            return 0;
        }
        if (a == null) {
            return -1;
        }
        if (b == null) {
            return 1;
        }
        return a.compareTo(b);
    }

    /**
     * Converts a Kotlin type to a Java reflection type. Only KClass classifiers are handled;
     * anything else throws UnsupportedOperationException. The boxed flag picks between two class
     * lookups; array elements are converted with false and type arguments with true.
     */
    public static final Type toJavaType(KType kType, boolean boxed) {
        KClass classifier = kType.getClassifier();
        if (!(classifier instanceof KClass)) {
            StringBuilder sb = new StringBuilder();

            sb.append("Unsupported type classifier: ");
            sb.append(kType);
            throw new UnsupportedOperationException(sb.toString());
        }
        KClass kClass = (KClass) classifier;
        Type type;
        Class cls;
        if (boxed) {
            cls = V_2.j(kClass);
            type = cls;
        } else {
            cls = V_2.i(kClass);
            type = cls;
        }
        List arguments = kType.getArguments();
        // No type arguments means the class alone is the answer.
        if (arguments.isEmpty()) {
            return type;
        }
        // Primitive arrays keep their class; other arrays need exactly one argument. For variances
        // mapped to 2 or 3 the element type is converted, and a non-Class element becomes a
        // GenericArrayTypeImpl; a star or the case mapped to 1 keeps the raw array class.
        if (cls.isArray()) {
            if (cls.getComponentType().isPrimitive()) {
                return type;
            }
            KTypeProjection projection = (KTypeProjection) collections.CollectionUtils.singleOrNull(arguments);
            if (projection == null) {
                throw new IllegalArgumentException("kotlin.Array must have exactly one type argument: " + kType);
            }
            KVariance variance = projection.variance;
            int mapped = variance == null ? -1 : VarianceMappings.$SwitchMap$w5$i_2[variance.ordinal()];
            if (mapped != -1 && mapped != 1) {
                if (mapped != 2 && mapped != 3) {
                    throw new kotlin.NoWhenBranchMatchedException();
                }
                KType elementKType = projection.type;
                intrinsics.Checks.requireNotNull(elementKType);
                Type elementType = toJavaType((intrinsics.TypeReference) elementKType, false);
                if (!(elementType instanceof Class)) {
                    type = new GenericArrayTypeImpl(elementType);
                }
            }
            return type;
        }
        return buildParameterizedType(cls, arguments);
    }

    /**
     * Builds a parameterized type with the right owner. Top-level classes get none, static nested
     * classes their raw declaring class. Inner classes take the first N arguments, N being their
     * own type-parameter count, and pass the rest to the outer class: for Outer<A>.Inner<B>, [B,
     * A] gives [B] and owner Outer<A>.
     */
    public static final ParameterizedTypeImpl buildParameterizedType(Class cls, List list) {
        Class declaringClass = cls.getDeclaringClass();
        if (declaringClass == null) {
            ArrayList arrayList = new ArrayList(collections.SizeUtils.sizeOrDefault(list, 10));
            Iterator it = list.iterator();
            while (it.hasNext()) {
                arrayList.add(toJavaTypeArgument((KTypeProjection) it.next()));
            }
            return new ParameterizedTypeImpl(cls, null, arrayList);
        }
        if (Modifier.isStatic(cls.getModifiers())) {
            ArrayList arrayList2 = new ArrayList(collections.SizeUtils.sizeOrDefault(list, 10));
            Iterator it2 = list.iterator();
            while (it2.hasNext()) {
                arrayList2.add(toJavaTypeArgument((KTypeProjection) it2.next()));
            }
            return new ParameterizedTypeImpl(cls, declaringClass, arrayList2);
        }
        int length = cls.getTypeParameters().length;
        ParameterizedTypeImpl owner = buildParameterizedType(declaringClass, list.subList(length, list.size()));
        Iterable arguments = list.subList(0, length);
        ArrayList arrayList3 = new ArrayList(collections.SizeUtils.sizeOrDefault(arguments, 10));
        for (KTypeProjection projection : (Iterable<KTypeProjection>) arguments) {
            arrayList3.add(toJavaTypeArgument(projection));
        }
        return new ParameterizedTypeImpl(cls, owner, arrayList3);
    }

    /**
     * A null variance stands for a star projection and returns the shared WildcardTypeImpl.STAR;
     * otherwise the projected type must be present, and it is converted with boxed set to true.
     */
    public static final Type toJavaTypeArgument(KTypeProjection projection) {
        KVariance variance = projection.variance;
        if (variance == null) {
            return WildcardTypeImpl.STAR;
        }
        KType kType = projection.type;
        intrinsics.Checks.requireNotNull(kType);
        int ordinal = variance.ordinal();
        Type type;
        // Ordinals follow KVariance's order INVARIANT, IN, OUT. Invariant uses the type itself, IN
        // fills the second WildcardTypeImpl slot and OUT the first. Any other constant throws
        // NoWhenBranchMatchedException.
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    throw new kotlin.NoWhenBranchMatchedException();
                }
                type = new WildcardTypeImpl(toJavaType(kType, true), null);
            } else {
                type = new WildcardTypeImpl(null, toJavaType(kType, true));
            }
        } else {
            type = toJavaType(kType, true);
        }
        return type;
    }

    /**
     * Empty by default; subclasses override it to react to visibility changes.
     */
    public void onVisibilityChanged(boolean z) {
    }

    /**
     * Each concrete subclass decides what enabling means.
     */
    public abstract void setEnabled(boolean enabled);

    /**
     * Walks from this view up through its parents and returns the first non-null owner found by
     * the OWNER lookup, or null when no view in the chain has one.
     */
    public static final viewtree.TreeOwner getViewTag(View view) {
        intrinsics.Checks.requireParam("<this>", view);
        return (viewtree.TreeOwner) sequences.SequenceUtils.firstOrNull(sequences.SequenceUtils.mapNotNull(sequences.SequenceUtils.generate(view, viewtree.ViewTreeLookups.PARENT), viewtree.ViewTreeLookups.OWNER));
    }

    public static final fontresolving.FontScaler createFontScaler(Context context) {
        fontloading.FontScalerFactory fontScalerProvider = new fontloading.FontScalerFactory(context);
        // Configuration.fontWeightAdjustment exists only from API 31, so older devices pass 0
        // instead.
        int adjustment = Build.VERSION.SDK_INT >= 31 ? context.getResources().getConfiguration().fontWeightAdjustment : 0;
        fontresolving.FontWeightAdjustment weightAdjuster = new fontresolving.FontWeightAdjustment(adjustment);
        return new fontresolving.FontScaler(fontScalerProvider, weightAdjuster);
    }

    // An online song as the player's item: its metadata as a track.
    public static final MediaEntry fromSongItem(models.SongItem item) {
        // A null duration becomes -1 before the Track is built, and the Track's last field is left
        // null; the rest goes through fromPlayerState.
        return fromPlayerState(new tracks.Track(item.id, item.title, item.artists, item.duration == null ? -1 : item.duration, item.artworkUrl, null));
    }
}
