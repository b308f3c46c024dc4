/*
 * Runs the app's main activity with a MusicService bound, fills its database and navigates to
 * library routes, then waits until given texts appear in the dump in a given order. The first test
 * follows an album row as its two songs download. The row shows only its bookmark icon, then a
 * spinner while one song is still downloading, then the downloaded icon once both are complete.
 * The second test checks the playlist grid: Liked and Downloaded show their own icons, and a user
 * playlist shows its song's thumbnail.
 */
package app.grid

import android.content.ComponentName
import android.net.Uri
import android.os.Looper
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.platform.ComposeView
import com.pridevik.innertune.App
import com.pridevik.innertune.MainActivity
import com.pridevik.innertune.playback.MusicService
import entities.Album
import entities.EntryRecord
import entities.PlaylistInfo
import entities.SongInfo
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** SearchLambdaContent in the library: an album row's badges (bookmark, its songs' download state) and a playlist's grid picture. */
@RunWith(RobolectricTestRunner::class)
class AlbumBadgesTest {
    private val app get() = RuntimeEnvironment.getApplication() as App

    private fun open(route: String): LayoutNode {
        // The binding is registered before the activity is built, so binding to MusicService gets
        // this service's binder.
        shadowOf(app).setComponentNameAndServiceForBindService(ComponentName(app, MusicService::class.java),
                Robolectric.setupService(MusicService::class.java).onBind(null))
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        activity.content.navController.navigate(route)
        return ComposeView.rootOf(activity)
    }

    /** Runs the main looper until the screen shows every one of [shown] in that order. */
    private fun LayoutNode.shows(vararg shown: String) {
        for (i in 0 until 100) {
            shadowOf(Looper.getMainLooper()).idle()
            val tree = dump()
            // Every string must be found, and their first positions must be ascending. A text
            // found ahead of an earlier one fails this round and is retried.
            if (shown.map { tree.indexOf(it) }.let { at -> at.all { it >= 0 } && at == at.sorted() }) return
            Thread.sleep(20)
        }
        // After about 100 rounds of 20 ms, the error carries the texts wanted and the whole dump.
        throw AssertionError("no ${shown.toList()} in\n" + dump())
    }

    private fun LayoutNode.byImage(image: String): LayoutNode? =
        if (this.image == image) this else children.firstNotNullOfOrNull { it.byImage(image) }

    private fun download(id: String, state: Int) = app.downloads().let {
        // Calls the tracker's onDownloadChanged with a record for the song id in the given state,
        // so the screen reacts without any network transfer.
        it.onDownloadChanged(it.downloadManager, L1.d_2(L1.l_2(id, Uri.parse("http://127.0.0.1/$id"), null, listOf<Any>(), null, id, null), state))
    }

    @Test
    fun anAlbumRowShowsItsBookmarkThenASpinnerWhileItsSongsDownloadAndTheDownloadedIcon() {
        val db = app.database()
        db.insert(Album("a1", "Low Tide Hymns", 2022, null, 2, 1, 5L, 5))
        db.insert(SongInfo("s1", "Harbor"))
        db.insert(SongInfo("s2", "Gulls"))
        db.mapAlbum("s1", "a1", 0)
        db.mapAlbum("s2", "a1", 1)
        val root = open("collections")
        root.shows("LazyGrid", "Low Tide Hymns")
        // Clicking the node whose image is grid switches the library from the grid to a
        // LazyColumn, where the row badges show.
        root.byImage("grid")!!.click()
        root.shows("LazyColumn", "ListItem \"Low Tide Hymns\"", "Icon image=liked", "Text \"2 songs\"")
        download("s1", L1.d_2.STATE_COMPLETED)
        download("s2", L1.d_2.STATE_DOWNLOADING)
        // With one song completed and one still downloading, the spinner takes the place of both
        // icons.
        root.shows("ListItem \"Low Tide Hymns\"", "CircularProgressIndicator", "Text \"2 songs\"")
        download("s2", L1.d_2.STATE_COMPLETED)
        root.shows("ListItem \"Low Tide Hymns\"", "Icon image=liked", "Icon image=downloaded", "Text \"2 songs\"")
    }

    @Test
    fun playlistCellsShowTheIconOfTheirTitleOrTheirSongsThumbnails() {
        val db = app.database()
        db.insert(PlaylistInfo("p1", "Mix"))
        db.insert(SongInfo("s1", "Harbor", -1, "http://127.0.0.1/s1.png"))
        db.insert(EntryRecord("s1", "p1"))
        // The two built-in cells come first, each with its own icon, and the user's playlist
        // follows with its song's thumbnail.
        open("playlists").shows("GridItem \"Liked\"", "image=liked", "GridItem \"Downloaded\"", "image=downloaded",
                "GridItem \"Mix\"", "image=http://127.0.0.1/s1.png")
    }
}
