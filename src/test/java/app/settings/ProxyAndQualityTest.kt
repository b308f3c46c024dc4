/*
 * Checks that settings written to the app's preferences store reach the fetcher's proxy and the
 * audio stream. Each write is followed by running the main looper until a condition on the fetcher
 * holds, because the app applies stored values asynchronously. One test switches a proxy aimed at
 * a closed port on and off and checks which requests fail. The other opens a stream at two
 * qualities and compares the recorded format with the expected bitrate and the opened length.
 */
package app.settings

import A1.DataSpec
import android.net.Uri
import android.os.Looper
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import com.pridevik.innertune.App
import com.pridevik.innertune.playback.MusicService
import java.net.ServerSocket
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import network.Fetcher
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.MusicServer
import settings.PreferenceKeys

/** The stored proxy and audio quality, as the app (started with its settings store) reads them. */
@RunWith(RobolectricTestRunner::class)
class ProxyAndQualityTest {
    /**
     * The server is started for each test instance, and the fetcher's base URL is pointed at it as
     * soon as it starts.
     */
    private val server = MusicServer.start(0).also { Fetcher.baseUrl = it.url() }
    private val store = prefs.ContextHolder.dataStore(RuntimeEnvironment.getApplication())

    @After
    fun stop() = server.stop()

    /** Stores the values, then runs the main looper until [applied] holds. */
    @Suppress("UNCHECKED_CAST")
    private fun store(vararg values: Pair<prefkeys.PreferenceKey, Any>, applied: () -> Boolean = { true }) {
        // The keys are cast to Any-typed preference keys, so values of different types can be
        // written in one edit.
        runBlocking { store.edit { for ((key, value) in values) (it as MutablePreferences)[key.a as Preferences.Key<Any>] = value } }
        // After 100 rounds, about two seconds, it returns without error and leaves any failure to
        // the test's later checks.
        for (i in 0 until 100) {
            shadowOf(Looper.getMainLooper()).idle()
            if (applied()) return
            Thread.sleep(20)
        }
    }

    @Test
    fun requestsGoThroughTheEnabledProxyAndDirectlyOnceItIsOff() = runBlocking {
        assertEquals(listOf("salt and cedar", "salt wind"), Fetcher.searchSuggestions("sa").getOrThrow())
        // Opening and then closing a server socket yields a port nothing listens on, so requests
        // through a proxy there fail to connect.
        val closed = ServerSocket(0).use { it.localPort }
        store(PreferenceKeys.proxyUrl to "127.0.0.1:$closed", PreferenceKeys.proxyEnabled to true) { Fetcher.proxy.address() != null }
        assertTrue(Fetcher.searchSuggestions("sa").isFailure)
        assertTrue(Fetcher.home().isFailure)
        store(PreferenceKeys.proxyEnabled to false) { Fetcher.proxy.address() == null }
        assertEquals(listOf("salt and cedar", "salt wind"), Fetcher.searchSuggestions("sa").getOrThrow())
        // The proxy is turned back on first, so the next step shows that an address which doesn't
        // parse switches it off, rather than the proxy simply staying off.
        store(PreferenceKeys.proxyEnabled to true) { Fetcher.proxy.address() != null }
        // an address that doesn't parse leaves the proxy off
        store(PreferenceKeys.proxyUrl to "127.0.0.1:") { Fetcher.proxy.address() == null }
        assertTrue(Fetcher.home().isSuccess)
    }

    @Test
    fun theStreamFollowsTheAudioQualityAndIsStoredAsTheSongsFormat() = runBlocking {
        val app = RuntimeEnvironment.getApplication() as App
        val source = MusicService.dataSourceFactory(app)
        // Each quality name is paired with the bitrate that the stored format must carry after a
        // stream is opened at that quality.
        for ((quality, bitrate) in listOf("LOW" to 16000, "HIGH" to 32000)) {
            store(PreferenceKeys.audioQuality to quality)
            // open returns the length the source reports, and close runs before the database read.
            // That length must equal the content length saved for the song.
            val length = source.d().run { open(DataSpec(Uri.parse("nwSaltWind1"), 0, "nwSaltWind1")).also { close() } }
            val format = app.database().format("nwSaltWind1").first()!!
            assertEquals(listOf(bitrate, length), listOf(format.bitrate, format.contentLength))
        }
    }
}
