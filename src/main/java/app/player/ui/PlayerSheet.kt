package app.player.ui

import androidx.compose.runtime.LongStateImpl
import androidx.compose.runtime.StateImpl
import app.content.AppLocals
import com.pridevik.innertune.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import R.f_2 as ComposableLambdas
import runtime.Composer

/**
 * The player sheet under the screens (the first-commit BottomSheetContent in the bottom sheet, W3.d_2.b): while
 * collapsed, the mini player of the current song (a click expands it); expanded, the artwork (or the playback error
 * with retry, or the lyrics when shown), the player screen's controls, the queue sheet and the sleep-timer dialog when open.
 */
object PlayerSheet {
    @JvmStatic
    fun Sheet(connection: J3.h0_2?, sheetState: app.grid.SheetViewModel, sleepTimerDialog: StateImpl, navController: C2.D_2, menuState: L3.n1, composer: Composer) {
        val c = composer
        if (connection == null) return
        val song = c.collect(connection.currentSong, connection.currentSong.value)
        val metadata = I3.d_2.of(song.value) ?: return
        val playing = c.collect(connection.isPlaying, connection.isPlaying.value)
        val playbackState = c.collect(connection.playbackState, connection.playbackState.value)
        val queue = c.collect(connection.queueFlow, connection.queueFlow.value)
        val position = remember(c, null) { LongStateImpl(0) }
        val duration = remember(c, null) { LongStateImpl(playercore.Player.TIME_UNSET) }
        val eventPosition = c.collect(connection.position, connection.position.value)
        // The position moves with the clock and with seeks: read it now, at each seek and, while playing, every second.
        val tick: suspend CoroutineScope.() -> Unit = {
            while (true) {
                position.m(connection.player.currentPosition)
                duration.m(connection.player.duration)
                if (playing.value != true) break
                delay(1000)
            }
        }
        c.launch(listOf(metadata.p, playing.value, playbackState.value, eventPosition.value), tick)
        val shuffle = c.collect(connection.shuffleModeEnabled, connection.shuffleModeEnabled.value)
        val repeatMode = c.collect(connection.repeatMode, connection.repeatMode.value)
        val downloads = c.consume(AppLocals.localDownloads) as connection.DownloadTracker
        val download = c.collect(downloads.stateOf(metadata.p), null)
        val database = c.consume(AppLocals.localDatabase) as database.MusicDatabase
        val liked = c.collect(remember(c, metadata.p) { database.songs.byId(metadata.p) }, null).value as entities.Song?
        val triggerTime = c.collect(connection.service.sleepTimer.triggerTime, -1L).value as Long
        val lyricsShown = remember(c, null) { StateImpl(false) }
        val detailsShown = remember(c, null) { StateImpl(false) }
        val wavySlider = remember(c, null) { X3.h_2(false) }
        val seekPosition = remember(c, null) { StateImpl(null) }
        val queueSheet = remember(c, null) { app.grid.SheetViewModel() }
        val queueShown = remember(c, null) { app.sheet.SheetContainer.QueueShown(queueSheet) }

        val body = BottomSheetContent(sheetState, queueSheet, navController, playing, o6.d_2.k0(-1),
            lyricsShown, connection as app.layout.ComposeSpacers, c.context, database as app.data.SheetRepository, download,
            triggerTime != -1L, LongStateImpl(triggerTime), sleepTimerDialog, menuState, detailsShown, wavySlider, seekPosition,
            position, duration, StateImpl(liked?.let { E3.r_2(it) }), shuffle, playbackState, StateImpl(repeatMode.value != playercore.Player.REPEAT_MODE_OFF), queueShown,
            queue, StateImpl(metadata), lyricsShown)
        val content = ComposableLambdas.b(c, 1380469787, { scope: Any?, pc: Any?, _: Any? ->
            (pc as Composer).startNode("Player").description = pc.context.getString(R.string.now_playing)
            body.g(scope, pc, 0)
            pc.endNode()
        })
        val mini = ComposableLambdas.b(c, -1311939614, { _: Any?, mc: Any?, _: Any? ->
            (mc as Composer).startNode("MiniPlayer").description = mc.context.getString(R.string.mini_player)
            MiniPlayer(metadata, connection, playing.value == true, position.l(), duration.l(), mc)
            mc.endNode()
        })
        W3.d_2.b(sheetState, null, null, null, mini, content, c as J.q_2, 0, 0)
        if (sleepTimerDialog.value == true) SleepTimerDialog(connection, sleepTimerDialog, c)
    }

    /** The lyrics toggle's pane: the song's lyrics screen under the lyrics label. */
    @JvmStatic
    fun Lyrics(metadata: I3.d_2, database: database.MusicDatabase, connection: Any?, menuState: app.grid.AppNavigator, c: Composer) {
        c.startNode("Lyrics").description = c.context.getString(R.string.lyrics)
        app.grid.LyricsScreen(metadata.p, database, connection, menuState, c)
        c.endNode()
    }

    /** The mini player: the progress bar (a drag seeks), artwork, title, artists, position, play/pause and next. */
    @JvmStatic
    fun MiniPlayer(metadata: I3.d_2, connection: J3.h0_2, playing: Boolean, position: Long, duration: Long, c: Composer) {
        val progress = G5.j_2 { if (duration > 0) position.toFloat() / duration else 0f }
        app.screens.ScreenHelpers.ProgressSlider(progress, app.playback.PlayerSource(connection), V.m_2.b,
            app.ui.theme.ThemeColors.withAlpha(0.2f, app.ui.theme.ThemeColors.accent), app.ui.theme.ThemeColors.accent, c as J.q_2, 0)
        nowplaying.MiniPlayer.MiniPlayerContent(metadata, playback.PlaybackSnapshot(connection, playing, position, duration), null, c, 0)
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
