/*
 * Opens the about route in the app's main activity and checks what the update check puts on
 * screen. With a MusicServer answering, the screen shows its cards, the current and latest
 * versions, and the credits with an avatar, and OK closes the update dialog. If the server has
 * stopped, the screen shows an error text instead. aboutScreen points Fetcher at the server before
 * the activity is built, so the server's state at that moment decides which outcome the screen
 * shows.
 */
package app.about

import android.os.Looper
import com.pridevik.innertune.MainActivity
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
import server.MusicServer

/** The about screen in the stand-in tree, its update check asking the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class AboutScreenTest {
    /** Opens the about route in the app and runs the main looper until the update check has answered. */
    private fun aboutScreen(server: MusicServer): LayoutNode {
        Fetcher.baseUrl = server.url()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        activity.content.navController.navigate("about")
        val root = ComposeView.rootOf(activity)
        // Polls up to 200 times, about 4 seconds with the 20 ms sleeps, and stops once the
        // checking text is gone and the title shows. The root is returned either way, so a slow
        // answer surfaces as a failed find later.
        for (i in 0 until 200) {
            shadowOf(Looper.getMainLooper()).idle()
            if (root.find("Checking for updates…") == null && root.find("About") != null) break
            Thread.sleep(20)
        }
        return root
    }

    @Test
    fun showsTheCardsTheVersionAndTheLatestVersionUntilClosed() {
        val server = MusicServer.start(0)
        val root = aboutScreen(server)
        // The server is stopped only after the screen has its answer; the assertions that follow
        // read the composed tree alone.
        server.stop()
        for (text in listOf("About", " Version : 0.7.6.Preview \n  ", "A new version is available.", " 0.7.7",
                "Don't hesitate to try updating.", "Streaming", "Themes", "  Sam Doe:", "  Alex Doe"))
            assertEquals(text, root.find(text).text)
        // The avatar is the first child of the name's parent node and is compared by its image.
        assertEquals("https://avatars.example/u/100000002?v=4", root.find("  Sam Doe:").parent.children[0].image)
        root.find("OK").click()
        shadowOf(Looper.getMainLooper()).idle()
        assertNull(root.find("A new version is available."))
        assertNotNull(root.find("Streaming"))
    }

    @Test
    fun showsTheErrorWhenTheCheckFails() {
        val server = MusicServer.start(0)
        // Stopping the server before the screen opens makes the update check fail.
        server.stop()
        val root = aboutScreen(server)
        assertNotNull(root.find("Could not check for updates."))
        assertNull(root.find("A new version is available."))
    }
}
