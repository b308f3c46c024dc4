package app.grid

import androidx.compose.runtime.Composable
import androidx.compose.runtime.IntStateImpl
import androidx.compose.runtime.LongStateImpl
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.StateImpl
import database.MusicDatabase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.withContext
import network.Fetcher
import runtime.Composer

/** The lyrics screen's class marker, as the lyrics pieces read it (the Compose compiler's stability flag of the class). */
object LyricsScreen {
    const val stable = 0
}

/** What the database holds for a song the music service has no lyrics for. */
const val LYRICS_NOT_FOUND = "LYRICS_NOT_FOUND"

private val LRC_LINE = Regex("""\[(\d+):(\d+)\.(\d+)](.*)""")

/** The lines of [lyrics]: timed (LRC) lines at their times, plain text a line each at 0, none where not found. */
fun lyricsLines(lyrics: String?): List<H3.d_2> = when {
    lyrics == null || lyrics == LYRICS_NOT_FOUND -> emptyList()
    lyrics.startsWith("[") -> lyrics.lines().mapNotNull { LRC_LINE.matchEntire(it.trim()) }.map {
        val (minutes, seconds, fraction, text) = it.destructured
        H3.d_2(minutes.toLong() * 60_000 + seconds.toLong() * 1000 + fraction.padEnd(3, '0').take(3).toLong(), text)
    }
    else -> lyrics.lines().map { H3.d_2(0, it) }
}

/**
 * The lyrics of [songId] from the provider that the player settings choose (PreferenceFlow's lyrics-provider kind):
 * LRCLIB by the library song's title, artists and length, else (the song not in the library, or LRCLIB without
 * them) the music service; or the music service alone.
 */
suspend fun fetchLyrics(songId: String, database: MusicDatabase, context: android.content.Context): Result<String?> {
    val provider = common.PreferenceFlowMap(prefs.ContextHolder.dataStore(context).data, settings.PreferenceKeys.lyricsProvider, 28).first()
    val song = database.songs.byId(songId).first()
    if (provider == app.enums.LyricsProvider.LRCLIB && song != null) {
        val found = network.LrcLib.lyrics(song.info.title, song.artists.joinToString(", ") { it.name }, song.info.duration)
        if (found.getOrNull() != null) return found
    }
    return Fetcher.lyrics(songId)
}

@Suppress("UNCHECKED_CAST")
private fun <T> typed(state: StateImpl) = state as MutableState<T>

/** The value [make] gives for [key], made again when the key changes (a flow to collect keeps its identity). */
fun Composer.keyed(key: Any?, make: () -> Any?): Any? {
    val holder = remember { arrayOfNulls<Any>(2) }
    if (holder[0] != key || holder[1] == null) {
        holder[0] = key
        holder[1] = make()
    }
    return holder[1]
}

private fun <T> Composer.remember(make: () -> T): T = rememberedValue().let {
    if (it === J.l_2.a) make().also(::updateRememberedValue) else it as T
}

/**
 * The lyrics of the song [songId] (route "lyrics/{id}"): read from the database, fetched from the music service and
 * stored there the first time. Timed lyrics follow the player's position (the active line at full alpha, the list
 * scrolled to it) and a tap on a line seeks there; plain lyrics show their text; a song without any the not-found text.
 */
@Composable
fun LyricsScreen(songId: String, database: MusicDatabase, playerConnection: Any?, menuState: AppNavigator, composer: Composer = Composer.current) {
    val lyrics = composer.collect(composer.keyed(songId) { database.lyrics(songId) }, null).value as String?
    val fetch: suspend CoroutineScope.() -> Unit = {
        withContext(Dispatchers.IO) {
            if (database.lyrics(songId).first() == null) fetchLyrics(songId, database, composer.context).onSuccess { database.setLyrics(songId, it ?: LYRICS_NOT_FOUND) }
        }
    }
    composer.launch(songId, fetch)
    val lines = composer.remember { StateImpl(emptyList<H3.d_2>()) }
    val listState = composer.remember { v.y_2() }
    val lastPreviewTime = composer.remember { LongStateImpl(0) }
    val isSeeking = composer.remember { StateImpl(false) }
    val deferredIndex = composer.remember { IntStateImpl(0) }
    val currentIndex = composer.remember { StateImpl(-1) }
    val translating = composer.remember { StateImpl(false) }
    val position = composer.remember { object : StateImpl(U3.U_2.CENTER), ItemClickHandler {} }
    val synced = lyrics?.startsWith("[") == true
    val player = playerConnection as? player.ComposeSpacers
    val sync: suspend CoroutineScope.() -> Unit = {
        val parse: suspend (Any?) -> Any? = { lyricsLines(it as String?) }
        flowOf(lyrics).collect(app.content.ScreenStateSource(3, lines, parse as (Any?, Any?) -> Any?))
        if (player != null) LinesSync(lyrics, { null }, lines.value as List<H3.d_2>, player, typed(currentIndex), typed(isSeeking))
    }
    composer.launch(lyrics, sync)
    val follow: suspend CoroutineScope.() -> Unit = {
        SeekController(synced, listState, object : L0.b_2 {}, typed(currentIndex), deferredIndex, lastPreviewTime, typed(isSeeking))
    }
    composer.launch(currentIndex.value to lastPreviewTime.longValue, follow)
    val timer: suspend CoroutineScope.() -> Unit = { PlaybackTimer(typed(isSeeking), lastPreviewTime) }
    composer.launch(lastPreviewTime.longValue, timer)
    val song = I3.d_2.of(player?.current?.value)
    composer.startNode("Lyrics")
    LyricsBoxContent(listState, lyrics, lastPreviewTime, lines.value as List<*>, isSeeking, deferredIndex,
        currentIndex, translating, position, 0xFFFFFFFFL, 0x80FFFFFFL, synced, player, StateImpl(song), null, menuState, StateImpl(false))
        .g(androidx.compose.foundation.layout.c_2(0, 400f, 800f), composer, 0)
    composer.endNode()
}
