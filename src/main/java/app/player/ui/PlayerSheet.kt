package app.player.ui

import androidx.compose.runtime.LongStateImpl
import androidx.compose.runtime.StateImpl
import androidx.compose.ui.node.LayoutNode
import app.content.AppLocals
import com.pridevik.innertune.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import runtime.Composer

/**
 * The player sheet under the screens: while collapsed, the mini player of the current song (a click expands
 * it); expanded, the artwork (or the playback error with retry), the player screen's controls, the queue when
 * shown, the lyrics hook when shown and the sleep-timer dialog when open.
 */
object PlayerSheet {
    @JvmStatic
    fun Sheet(connection: J3.h0_2?, sheetState: L3.B_2, navController: C2.D_2, menuState: L3.n1, composer: Composer) {
        val c = composer
        if (connection == null) return
        val metadata = I3.d_2.of(c.collect(connection.currentSong, connection.currentSong.value).value) ?: return
        val playing = c.collect(connection.isPlaying, connection.isPlaying.value)
        val playbackState = c.collect(connection.playbackState, connection.playbackState.value)
        val error = c.collect(connection.error, connection.error.value)
        val position = remember(c, null) { LongStateImpl(0) }
        val duration = remember(c, null) { LongStateImpl(playercore.Player.TIME_UNSET) }
        // The position moves with the clock: read it now and, while playing, every second.
        val tick: suspend CoroutineScope.() -> Unit = {
            while (true) {
                position.m(connection.player.currentPosition)
                duration.m(connection.player.duration)
                if (playing.value != true) break
                delay(1000)
            }
        }
        c.launch(listOf(metadata.p, playing.value, playbackState.value), tick)
        if (sheetState.expanded.value != true) {
            val mini = c.startNode("MiniPlayer")
            mini.description = c.context.getString(R.string.mini_player)
            mini.onClick = { sheetState.expanded.value = true }
            nowplaying.MiniPlayer.MiniPlayerContent(metadata, playback.PlaybackSnapshot(connection, playing.value == true, position.l(), duration.l()), null, c, 0)
            c.endNode()
            return
        }
        // The shuffle and repeat buttons take these as their enabled flag (ColorIcon's clickable); both work always.
        val controlsEnabled = StateImpl(true)
        val downloads = c.consume(AppLocals.localDownloads) as connection.DownloadTracker
        val download = c.collect(downloads.stateOf(metadata.p), null)
        val database = c.consume(AppLocals.localDatabase) as database.MusicDatabase
        val song = c.collect(remember(c, metadata.p) { database.songs.byId(metadata.p) }, null).value as entities.Song?
        val triggerTime = c.collect(connection.service.sleepTimer.triggerTime, -1L).value as Long
        val lyricsShown = remember(c, null) { StateImpl(false) }
        val sleepTimerDialog = remember(c, null) { StateImpl(false) }
        val detailsShown = remember(c, null) { StateImpl(false) }
        val wavySlider = remember(c, null) { X3.h_2(false) }
        val seekPosition = remember(c, null) { StateImpl(null) }
        val queueSheet = remember(c, null) { app.grid.SheetViewModel() }
        // The queue button's state is the queue sheet's: the button expands it, its bar collapses it.
        val queueShown = remember(c, null) {
            object : X3.h_2(false) {
                override fun getValue(): Any? = queueSheet.expanded.value
                override fun setValue(value: Any?) {
                    queueSheet.expanded.value = value
                }
            }
        }

        val sheet = c.startNode("Player")
        sheet.description = c.context.getString(R.string.now_playing)
        val scope = androidx.compose.foundation.layout.b_2.a
        if (error.value != null) {
            VisibilityContent(error, connection as state.ComposeSpacers, 1).g(scope, c, 0)
        } else {
            VisibilityContent(StateImpl(metadata), connection as state.ComposeSpacers, 0).g(scope, c, 0)
        }
        PlayerScreenContent(playing, o6.d_2.k0(-1), navController, sheetState, lyricsShown, connection, c.context,
            database as D3.M_2, download, triggerTime != -1L, LongStateImpl(triggerTime), sleepTimerDialog, menuState, detailsShown,
            wavySlider, seekPosition, position, duration, StateImpl(song?.let { E3.r_2(it) }), controlsEnabled, playbackState,
            controlsEnabled, queueShown)
            .t(u.x_2.a, metadata, c, 0)
        if (queueSheet.expanded.value == true) {
            val selected = remember(c, null) { snapshots.StateList() }
            val selectedSongs = remember(c, null) { snapshots.StateList() }
            c.startNode("Queue").description = c.context.getString(R.string.queue)
            PlayerSheetContent(connection as state.ComposeSpacers, queueSheet, queueShown, selected, selectedSongs, StateImpl(false),
                menuState, navController, queueSheet, StateImpl(null), c.collect(connection.repeatMode, connection.repeatMode.value))
                .g(scope, c, 0)
            c.endNode()
        }
        if (lyricsShown.value == true) Lyrics(metadata, database, connection, menuState, c)
        if (sleepTimerDialog.value == true) SleepTimerDialog(connection, sleepTimerDialog, c)
        c.endNode()
    }

    /** The lyrics toggle's pane: the song's lyrics screen under the lyrics label. */
    @JvmStatic
    fun Lyrics(metadata: I3.d_2, database: database.MusicDatabase, connection: Any?, menuState: app.grid.AppNavigator, c: Composer) {
        c.startNode("Lyrics").description = c.context.getString(R.string.lyrics)
        app.grid.LyricsScreen(metadata.p, database, connection, menuState, c)
        c.endNode()
    }

    /** The sleep timer's choices: a number of minutes, after which the player pauses. */
    @JvmStatic
    fun SleepTimerDialog(connection: J3.h0_2, open: StateImpl, c: Composer) {
        c.startNode("Dialog").text = c.context.getString(R.string.sleep_timer)
        for (minutes in intArrayOf(5, 15, 30, 60)) {
            c.startNode("Button").onClick = {
                connection.service.sleepTimer.start(minutes)
                open.value = false
            }
            c.node().text = c.context.resources.getQuantityString(R.plurals.minutes, minutes, minutes)
            c.endNode()
        }
        c.endNode()
    }

    private fun text(c: Composer, text: String?) {
        c.startNode("Text").text = text
        c.endNode()
    }

    private fun iconButton(c: Composer, icon: Int, onClick: () -> Unit) {
        c.startNode("IconButton").onClick = onClick
        androidx.compose.ui.node.Widgets.image("Icon", io.ktor.utils.io.internal.t_2.j(icon, c), null, null, c)
        c.endNode()
    }

    /** A value kept across compositions at this place, made again when key changes. */
    @Suppress("UNCHECKED_CAST")
    private fun <T> remember(c: Composer, key: Any?, make: () -> T): T {
        val slot = c.rememberedValue()
        if (slot is Remembered && slot.key == key) return slot.value as T
        val made = Remembered(key, make())
        c.updateRememberedValue(made)
        return made.value as T
    }

    private class Remembered(val key: Any?, val value: Any?)
}
