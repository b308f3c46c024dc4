/*
 * Drives the albums collection screen of the full app through its sort menu, sort direction toggle
 * and layout toggle, then starts a new activity to confirm the picks were kept. Three albums are
 * inserted directly into the app database. Each step clicks a node and then polls the dumped tree
 * until the expected texts appear in the expected order.
 */
package app.loader

import android.content.ComponentName
import android.os.Looper
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.platform.ComposeView
import com.pridevik.innertune.App
import com.pridevik.innertune.MainActivity
import com.pridevik.innertune.playback.MusicService
import entities.Album
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The library albums' header (ChoiceContent as the collection screen builds it): sort menu, direction and layout, kept in the settings. */
@RunWith(RobolectricTestRunner::class)
class LibraryHeaderTest {
    /**
     * Binds the music service through Robolectric's application shadow so the main activity can
     * connect to it, then starts the activity and navigates to the collections route. A second
     * call makes a new activity over the same application.
     */
    private fun open(): LayoutNode {
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app).setComponentNameAndServiceForBindService(ComponentName(app, MusicService::class.java),
                Robolectric.setupService(MusicService::class.java).onBind(null))
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        activity.content.navController.navigate("collections")
        return ComposeView.rootOf(activity)
    }

    /** Runs the main looper until the screen shows every one of [shown] in that order. */
    private fun LayoutNode.shows(vararg shown: String) {
        // Up to 100 rounds with 20 ms sleeps, about two seconds, give background loading time to
        // finish before the assertion error is raised.
        for (i in 0 until 100) {
            shadowOf(Looper.getMainLooper()).idle()
            val tree = dump()
            // Passes only when every text is found and the found offsets are already in ascending
            // order: offsets 10, 40, 90 pass, while 10, 90, 40 fail.
            if (shown.map { tree.indexOf(it) }.let { at -> at.all { it >= 0 } && at == at.sorted() }) return
            Thread.sleep(20)
        }
        throw AssertionError("no ${shown.toList()} in\n" + dump())
    }

    /**
     * Depth-first search that returns the first node, in child order, whose image name matches.
     */
    private fun LayoutNode.byImage(image: String): LayoutNode? =
        if (this.image == image) this else children.firstNotNullOfOrNull { it.byImage(image) }

    @Test
    fun sortDirectionAndLayoutReorderTheAlbumsAndAreKept() {
        val db = (RuntimeEnvironment.getApplication() as App).database()
        // The expected orders below match the years 2003, 2001 and 1999 and the last values 6, 5
        // and 4 given to these three albums.
        db.insert(Album("b1", "Bravo", 2003, null, 1, 1, null, 5))
        db.insert(Album("b2", "Alpha", 1999, null, 1, 1, null, 6))
        db.insert(Album("b3", "Charlie", 2001, null, 1, 1, null, 4))
        val root = open()
        // descending by date added: newest first
        root.shows("LazyGrid", "Text \"Date added\"", "image=sort_desc", "Text \"3 albums\"", "image=grid", "Alpha", "Bravo", "Charlie")
        root.find("Date added").click()
        // Clicking the current sort label opens the menu, which must list these options in this
        // order.
        root.shows("\"Artist\"", "\"Year\"", "\"Song count\"", "\"Length\"", "\"Play time\"")
        root.find("Year").click()
        root.shows("Text \"Year\"", "image=sort_desc", "Bravo", "Charlie", "Alpha")
        // The header now reads Year, so clicking Year opens the menu again; Name is picked from it
        // next.
        root.find("Year").click()
        root.shows("\"Song count\"")
        root.find("Name").click()
        root.shows("Text \"Name\"", "image=sort_desc", "Charlie", "Bravo", "Alpha")
        // The direction toggle is found by its icon; it turns the descending Name order Charlie,
        // Bravo, Alpha into ascending order.
        root.byImage("sort_desc")!!.click()
        root.shows("Text \"Name\"", "image=sort_asc", "Alpha", "Bravo", "Charlie")
        root.byImage("grid")!!.click()
        root.shows("LazyColumn", "image=list", "Alpha")
        // With the menu closed and Name picked, no node shows Year.
        assertTrue(root.find("Year") == null)

        // A new activity must come back with Name, ascending and list layout, which shows all
        // three picks were stored and not only held in the first activity.
        open().shows("LazyColumn", "Text \"Name\"", "image=sort_asc", "image=list", "Alpha", "Bravo", "Charlie")
    }
}
