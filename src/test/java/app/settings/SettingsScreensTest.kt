/*
 * Walks the settings screens of the full app, starting from the top bar. It picks values on each
 * screen and checks that they show on screen, reach the stored preferences or the fetcher, and
 * come back after a second activity start. Every move is a click followed by polling the dumped
 * tree for an expected text. Back navigation goes through the activity's back press. The audio
 * quality is seeded before the first start.
 */
package app.settings

import android.os.Looper
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.platform.ComposeView
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.edit
import com.pridevik.innertune.MainActivity
import datastore.DataStoreUtils
import kotlinx.coroutines.runBlocking
import network.Fetcher
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import settings.PreferenceKeys

/** The settings screens in the app: opened from the top bar, their rows store what is picked, and a new start shows it. */
@RunWith(RobolectricTestRunner::class)
class SettingsScreensTest {
    /**
     * The store is opened on the test application, so the seeded value and the values the
     * assertions read go through one store.
     */
    private val store = prefs.ContextHolder.dataStore(RuntimeEnvironment.getApplication())

    private lateinit var activity: MainActivity

    /** Starts the app and opens the settings from the top bar's settings button. */
    private fun start(): LayoutNode {
        // Kept in a field because back() presses back on the activity started most recently.
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val root = ComposeView.rootOf(activity)
        byImage(root, "settings")!!.click()
        root.step(null, "Text \"Storage\"")
        return root
    }

    private fun byImage(node: LayoutNode, image: String): LayoutNode? =
        if (node.image == image) node else node.children.firstNotNullOfOrNull { byImage(it, image) }

    /**
     * Presses back on the current activity and waits for shown, for example an entry of the
     * settings list after leaving a sub-screen.
     */
    private fun LayoutNode.back(shown: String) {
        activity.onBackPressed()
        step(null, shown)
    }

    /** Clicks the node showing [label], then runs the main looper until [shown] is on screen. */
    private fun LayoutNode.step(label: String?, shown: String) {
        label?.let { find(it).click() }
        // 100 rounds with 20 ms sleeps bound each wait to about two seconds before it fails with
        // the current tree.
        for (i in 0 until 100) {
            shadowOf(Looper.getMainLooper()).idle()
            if (dump().contains(shown)) return
            Thread.sleep(20)
        }
        throw AssertionError("no \"$shown\" in\n" + dump())
    }

    /** The proxy picked here is off again for the tests after this one (the client is shared). */
    @After
    fun proxyOff() {
        Fetcher.proxy = java.net.Proxy.NO_PROXY
    }

    @Test
    fun picksAreStoredShownAndKeptAfterARestart() {
        // Seeded before the app starts, so the first read of the quality setting sees this stored
        // name.
        runBlocking { store.edit { (it as MutablePreferences)[PreferenceKeys.audioQuality.a as androidx.datastore.preferences.core.Preferences.Key<String>] = "LOSSLESS" } }
        val root = start()
        root.step("About", "NavHost value=\"about\"")
        root.back("Text \"Player and audio\"")
        // Appearance opens with Dark unchecked; Dark and then End are picked, and both must still
        // be checked after the restart.
        root.step("Appearance", "RadioItem \"Dark\" checked=false")
        root.step("Dark", "RadioItem \"Dark\" checked=true")
        root.step("End", "RadioItem \"End\" checked=true")
        root.back("Text \"Player and audio\"")
        // a stored name that no constant has reads as the default
        root.step("Player and audio", "Text \"Audio quality\"\n        Text \"Auto\"")
        root.step("Audio quality", "DropdownMenuItem \"Low\"")
        // Picking High both changes the row's text and stores the constant name HIGH.
        root.step("High", "Text \"Audio quality\"\n        Text \"High\"")
        assertEquals("HIGH", DataStoreUtils.get(store, PreferenceKeys.audioQuality))
        root.back("Text \"Content\"")
        root.step("Content", "Text \"Proxy type\"\n        Text \"HTTP\"")
        // Turning the proxy on changes the shared fetcher, which the after-method resets.
        root.step("Use a proxy", "CheckboxRow checked=true")
        root.find("Proxy address").type("127.0.0.1:8080")
        root.step("Content country", "DropdownMenuItem \"Germany\"")
        root.step("Germany", "Text \"Germany\"")
        // Picking Germany changes the fetcher's locale country code at once, not only the stored
        // value.
        assertEquals("DE", Fetcher.locale.countryCode)
        root.back("Text \"Storage\"")
        // The cache row starts at 512 MB.
        root.step("Storage", "Text \"0 B used of 512 MB\"")
        root.step("Song cache", "DropdownMenuItem \"Unlimited\"")
        root.step("2 GB", "Text \"0 B used of 2 GB\"")

        // A second activity must read every pick back from the store. Calls of step with a null
        // label click nothing and only wait for further texts on the screen that is already open.
        val again = start()
        again.step("Appearance", "RadioItem \"Dark\" checked=true")
        again.step(null, "RadioItem \"End\" checked=true")
        again.back("Text \"Content\"")
        again.step("Content", "TextField value=\"127.0.0.1:8080\"")
        again.step(null, "Text \"Content country\"\n        Text \"Germany\"")
        again.step(null, "CheckboxRow checked=true")
        again.back("Text \"Player and audio\"")
        again.step("Player and audio", "Text \"Audio quality\"\n        Text \"High\"")
        // The 2 GB pick is stored as 2048, which is 2 GB counted in megabytes.
        assertEquals(2048, DataStoreUtils.get(store, PreferenceKeys.playerCacheSize))
    }
}
