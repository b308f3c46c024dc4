/*
 * Builds the settings sections as Compose columns over a preferences DataStore, and applies the
 * content locale and proxy to Fetcher outside composition. Each row reads its value through
 * Composer.setting, which remembers a distinct flow of one key plus a start value read once, and
 * collects them as state. A change goes through StoredSetting or an enum setting state, which
 * updates that state and edits the store, so the collected flow then confirms it. applyProxy
 * installs a process-wide ProxySelector that reads Fetcher.proxy on every call, then keeps that
 * field in step with the store.
 */
package app.settings

import android.content.Context
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.StateImpl
import androidx.compose.ui.res.stringResource
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import app.about.AboutComposables
import app.content.ValueCallbackImpl
import app.enums.LyricsProvider
import app.ui.components.Components
import app.utils.formatFileSize
import com.pridevik.innertube.models.YouTubeLocale
import com.pridevik.innertune.R
import R.a_2 as ComposableLambdaImpl
import datastore.DataStoreUtils
import java.io.File
import java.io.IOException
import java.net.InetSocketAddress
import java.net.Proxy
import java.net.ProxySelector
import java.net.SocketAddress
import java.net.URI
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import network.Fetcher
import runtime.Composer
import settings.PreferenceKeys

/**
 * The settings screens: the list of sections (route "settings"; appearance is UiHelpers.SettingsScreen on
 * "settings/appearance", about is "about"), then the content, player and storage sections. Each row shows
 * the stored value or its default; a change is stored and the row follows the store.
 */
object SettingsScreens {
    /**
     * The cache-limit choices in the order the dropdown lists them; each one, -1 included, is
     * labeled by AboutComposables.cacheSizeLabel.
     */
    private val CACHE_SIZES = listOf(128, 256, 512, 1024, 2048, 4096, 8192, -1)

    @JvmStatic
    fun SettingsScreen(navigate: (String) -> Unit, composer: Composer) = Column(composer = composer) {
        Text(stringResource(R.string.settings, composer), composer = composer)
        // Each pair maps a title resource to the route that a tap on its row passes to navigate.
        for ((title, route) in listOf(R.string.appearance to "settings/appearance", R.string.content to "settings/content",
                R.string.player_and_audio to "settings/player", R.string.storage to "settings/storage", 2131492935 to "about"))
            Components.ActionItem(null, text(title), null, null, null, null, { navigate(route) }, true, composer, 0, 0)
    }

    /** Sets the client's content language and country from the settings (at the app's start). */
    @JvmStatic
    fun applyContentLocale(context: Context) {
        val store = prefs.ContextHolder.dataStore(context)
        // An unset language or country falls back to that part of Fetcher's current locale, so a
        // missing key keeps what the client already had; a single new YouTubeLocale replaces both
        // parts at once.
        val language = DataStoreUtils.get(store, PreferenceKeys.contentLanguage) as String? ?: Fetcher.locale.languageCode
        Fetcher.locale = YouTubeLocale(DataStoreUtils.get(store, PreferenceKeys.contentCountry) as String? ?: Fetcher.locale.countryCode, language)
    }

    /**
     * Sets the clients' proxy from the settings at the app's start and again on each change: the stored type at the
     * "host:port" address while it is enabled, else none (also where the address doesn't parse). Clients that okhttp
     * builds by default (images, streams, downloads) take it through the default proxy selector.
     */
    @JvmStatic
    fun applyProxy(context: Context) {
        // Because select reads Fetcher.proxy at call time, the apply steps below take effect
        // without installing the selector again.
        ProxySelector.setDefault(object : ProxySelector() {
            override fun select(uri: URI?) = listOf(Fetcher.proxy)

            // A failed connection is ignored, and the selector keeps returning the same proxy.
            override fun connectFailed(uri: URI?, address: SocketAddress?, e: IOException?) = Unit
        })
        val store = prefs.ContextHolder.dataStore(context)
        val apply = { stored: Preferences ->
            Fetcher.proxy = runCatching {
                // The "//" prefix makes URI parse the stored text as an authority, so "host:1080"
                // gives host and port 1080; text without a port gives port -1, which
                // createUnresolved rejects, and runCatching turns that into NO_PROXY.
                val address = URI("//" + stored[PreferenceKeys.proxyUrl.a])
                // An unset type falls back to HTTP; a name that is not a Proxy.Type constant makes
                // valueOf throw, which also ends in NO_PROXY.
                Proxy(Proxy.Type.valueOf(stored[PreferenceKeys.proxyType.a] as String? ?: "HTTP"), InetSocketAddress.createUnresolved(address.host, address.port))
            }.getOrNull()?.takeIf { stored[PreferenceKeys.proxyEnabled.a] == true } ?: Proxy.NO_PROXY
        }
        // The first snapshot is read synchronously, so the proxy is set before applyProxy returns;
        // the calling thread blocks until the store yields.
        apply(runBlocking { store.data.first() })
        // Collecting from the start emits the current preferences again, which applies the same
        // value once more before later changes arrive.
        MainScope().launch { store.data.collect { apply(it) } }
    }

    @JvmStatic
    fun ContentSettings(composer: Composer) = Column(composer = composer) {
        val language = composer.setting(PreferenceKeys.contentLanguage, Fetcher.locale.languageCode)
        val country = composer.setting(PreferenceKeys.contentCountry, Fetcher.locale.countryCode)
        // Runs after a dropdown writes its state, rebuilding the locale from both states so a
        // change takes effect at once rather than only at the next start through
        // applyContentLocale.
        val onLocale = { Fetcher.locale = YouTubeLocale(country.value as String, language.value as String) }
        dropdown(R.string.content_language, PreferenceKeys.contentLanguage, codeLabels.keys.toList(), language, AboutComposables.codeLabelText, composer, onLocale)
        dropdown(R.string.content_country, PreferenceKeys.contentCountry, altCodeLabels.keys.toList(), country, AboutComposables.altCodeLabelText, composer, onLocale)
        val proxyEnabled = composer.setting(PreferenceKeys.proxyEnabled, false)
        Components.Checkbox(null, text(R.string.enable_proxy), null, null, true,
                ValueCallbackImpl(0, StoredSetting(proxyEnabled, composer.context, PreferenceKeys.proxyEnabled)), proxyEnabled.value as Boolean, composer, 0, 0)
        // A stored name that is not a Proxy.Type constant reads as null, and setting then shows
        // HTTP.
        val type = composer.setting(PreferenceKeys.proxyType, Proxy.Type.HTTP) { runCatching { Proxy.Type.valueOf(it as String) }.getOrNull() }
        val typeState = app.ui.player.EnumPreferenceState(type, scope(composer), composer.context, PreferenceKeys.proxyType)
        Components.Dropdown(null, text(R.string.proxy_type), text(AboutComposables.proxyTypeLabel(type.value as Proxy.Type)), null,
                Proxy.Type.values().toList(), label(AboutComposables.proxyTypeLabel), ValueCallbackImpl(1, typeState), proxyEnabled.value as Boolean, composer, 0, 0)
        // The address is free text that applyProxy parses as host:port; the empty default is shown
        // until an edit stores a value.
        val url = composer.setting(PreferenceKeys.proxyUrl, "")
        Components.TextField(null, ComposableLambdaImpl(0, text(R.string.proxy_url), true), null, url.value as String,
                ValueCallbackImpl(2, StoredSetting(url, composer.context, PreferenceKeys.proxyUrl)), true, null, proxyEnabled.value as Boolean, composer, 0, 0)
    }

    @JvmStatic
    fun PlayerSettings(composer: Composer) = Column(composer = composer) {
        // An unknown stored name reads as null and shows as AUTO.
        val quality = composer.setting(PreferenceKeys.audioQuality, LevelChoice.AUTO) { runCatching { LevelChoice.valueOf(it as String) }.getOrNull() }
        val qualityState = app.loader.EnumSettingStateA(quality, scope(composer), composer.context, PreferenceKeys.audioQuality)
        Components.Dropdown(null, text(R.string.audio_quality), text(AboutComposables.levelChoiceLabel(quality.value as LevelChoice)), null,
                LevelChoice.values().toList(), label(AboutComposables.levelChoiceLabel), ValueCallbackImpl(3, qualityState), true, composer, 0, 0)
        val lyrics = composer.setting(PreferenceKeys.lyricsProvider, LyricsProvider.LRCLIB) { runCatching { LyricsProvider.valueOf(it as String) }.getOrNull() }
        // LRCLIB is labeled by its own name; every other provider shares the music-service string.
        val lyricsLabel = { provider: LyricsProvider -> if (provider == LyricsProvider.LRCLIB) "LRCLIB" else composer.context.getString(R.string.music_service) }
        Components.Dropdown(null, text(R.string.lyrics_provider), text(lyricsLabel(lyrics.value as LyricsProvider)), null, LyricsProvider.values().toList(), label(lyricsLabel),
                ValueCallbackImpl(3, app.loader.EnumSettingStateC(lyrics, scope(composer), composer.context, PreferenceKeys.lyricsProvider)), true, composer, 0, 0)
    }

    /** The image cache (the image loader's "coil" folder) and the song cache (the downloads folder): used size of the limit, and the limit's choice. */
    @JvmStatic
    fun StorageSettings(composer: Composer) = Column(composer = composer) {
        // Each entry destructures into title resource, preference key, default limit and cache
        // folder; the list is untyped, hence the casts below.
        for ((title, key, default, folder) in listOf(listOf(R.string.image_cache, PreferenceKeys.maxImageCacheSize, 512, "coil"),
                listOf(R.string.song_cache, PreferenceKeys.playerCacheSize, 1024, "downloads"))) {
            key as prefkeys.PreferenceKey
            val limit = composer.setting(key, default)
            // The folder under cacheDir is walked again on each recomposition; isFile keeps only
            // files, so directories, and a missing folder, add nothing.
            val used = File(composer.context.cacheDir, folder as String).walk().filter { it.isFile }.sumOf { it.length() }
            val summary = composer.context.getString(R.string.cache_used, formatFileSize(used), AboutComposables.cacheSizeLabel(limit.value as Int))
            Components.Dropdown(null, text(title as Int), text(summary), null, CACHE_SIZES, label(AboutComposables.cacheSizeLabel),
                    ValueCallbackImpl(4, StoredSetting(limit, composer.context, key)), true, composer, 0, 0)
        }
    }

    /**
     * Shared by the language and country rows: StoredSetting sets the state, then runs onChange,
     * so the Fetcher locale is updated before the store edit is launched.
     */
    private fun dropdown(title: Int, key: j1.d_2, values: List<String>, state: StateImpl, labels: (String) -> String, composer: Composer, onChange: () -> Unit) =
        Components.Dropdown(null, text(title), text(labels(state.value as String)), null, values, label(labels),
                ValueCallbackImpl(5, StoredSetting(state, composer.context, key, onChange)), true, composer, 0, 0)

    /**
     * Returns a lambda of the (composer, changed) shape that the Components slots take; the string
     * is resolved in the composer it is given.
     */
    private fun text(id: Int) = { c: Any?, _: Any? -> Text(stringResource(id, c as Composer), composer = c) }

    private fun text(value: String) = { c: Any?, _: Any? -> Text(value, composer = c as Composer) }

    /**
     * Casts a typed label function to take Any?; it works only while the dropdown's items have the
     * type the function expects.
     */
    @Suppress("UNCHECKED_CAST")
    private fun label(labels: (Nothing) -> String) = { value: Any?, _: Any?, _: Any? -> (labels as (Any?) -> String)(value) }

    private fun scope(composer: Composer) = scopes.ContextScope(composer.scope().coroutineContext)

    /** A setting as state: the stored value (by [read], else [default]), following the store (through PreferenceValueCollector). */
    @Suppress("UNCHECKED_CAST")
    private fun <T> Composer.setting(key: j1.d_2, default: T, read: (Any) -> T? = { it as T }): StateImpl {
        // Keyed by the preference key's hash, so each setting in a column keeps its own remembered
        // flow and start value.
        startReplaceableGroup(key.hashCode())
        var parts = rememberedValue()
        // Built only on first composition; later recompositions reuse the same flow, so collect
        // keeps its subscription instead of starting a new one.
        if (parts === runtime.ComposerConstants.EMPTY) {
            val store = prefs.ContextHolder.dataStore(context)
            // A missing or unreadable value becomes default: a stored name that valueOf rejects
            // makes read return null, so default shows.
            val pick = { value: Any? -> value?.let(read) ?: default }
            val values = flow<Any?> { store.data.collect(app.ui.player.PreferenceValueCollector(this as FlowCollector<Any>) { pick((it as Preferences)[key.a]) }) }
            // distinctUntilChanged drops snapshots in which only other keys changed; the start
            // value comes from DataStoreUtils.get, so the first frame shows the stored value, not
            // the default.
            parts = arrayOf(values.distinctUntilChanged(), pick(DataStoreUtils.get(store, key)))
            updateRememberedValue(parts)
        }
        parts as Array<Any?>
        val state = collect(parts[0], parts[1])
        end(false)
        return state
    }
}

/** A setting that is not an enum, as state: reads come from [state]; a write stores the value under [key], then runs [onChange]. */
class StoredSetting(private val state: StateImpl, private val context: Context, private val key: j1.d_2, private val onChange: () -> Unit = {}) :
    J.Y_2 by state {
    @Suppress("UNCHECKED_CAST")
    override fun setValue(value: Any?) {
        // Setting the state first shows the new value at once, before the launched edit finishes;
        // the collected flow then emits the same value.
        state.value = value
        onChange()
        // The edit runs in a new MainScope coroutine after setValue returns; the key's type
        // parameter is cast away, so the value's runtime type has to match the key.
        MainScope().launch { prefs.ContextHolder.dataStore(context).edit { it[key.a as Preferences.Key<Any>] = value!! } }
    }
}
