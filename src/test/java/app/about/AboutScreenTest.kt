package app.about

import android.app.Application
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.ComponentActivityKt
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.platform.ComposeView
import network.Fetcher
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import runtime.Composer
import server.MusicServer

/** The about screen in the stand-in tree, its update check asking the stand-in server. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AboutScreenTest {
    /** Composes the about screen and runs the main looper until the update check has answered. */
    private fun aboutScreen(server: MusicServer): LayoutNode {
        Fetcher.baseUrl = server.url()
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        ComponentActivityKt.setContent(activity, null) { composer, _ -> AboutScreen(composer as Composer) }
        val root = ComposeView.rootOf(activity)
        assertNotNull(root.find("Checking for updates…"))
        for (i in 0 until 200) {
            if (root.find("Checking for updates…") == null) break
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        }
        return root
    }

    @Test
    fun showsTheCardsTheVersionAndTheLatestVersionUntilClosed() {
        val server = MusicServer.start(0)
        val root = aboutScreen(server)
        server.stop()
        for (text in listOf("About", " Version : 0.7.6.Preview \n  ", "A new version is available.", " 0.7.7",
                "Don't hesitate to try updating.", "Streaming", "Themes", "  Sam Doe:", "  Alex Doe"))
            assertEquals(text, root.find(text).text)
        assertEquals("https://avatars.example/u/100000002?v=4", root.find("  Sam Doe:").parent.children[0].image)
        root.find("OK").click()
        shadowOf(Looper.getMainLooper()).idle()
        assertNull(root.find("A new version is available."))
        assertNotNull(root.find("Streaming"))
    }

    @Test
    fun showsTheErrorWhenTheCheckFails() {
        val server = MusicServer.start(0)
        server.stop()
        val root = aboutScreen(server)
        assertNotNull(root.find("Could not check for updates."))
        assertNull(root.find("A new version is available."))
    }
}
