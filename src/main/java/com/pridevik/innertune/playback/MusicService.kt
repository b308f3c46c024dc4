package com.pridevik.innertune.playback

import A1.DataSpec
import android.app.Service
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Binder
import android.os.SystemClock
import app.media.TypedHolder
import app.settings.LevelChoice
import app.queue.Queue
import com.pridevik.innertube.models.response.PlayerResponse
import com.pridevik.innertune.App
import database.MusicDatabase
import entities.ArtistInfo
import entities.FormatInfo
import entities.SongInfo
import java.io.IOException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import media.MediaEntry
import network.Fetcher
import playercore.Player
import settings.PreferenceKeys
import tracks.Track

/** Owns the player: plays queues, keeps the volume and the sleep timer, records each song's play time. */
class MusicService : Service() {
    inner class MusicBinder : Binder() {
        val service: MusicService get() = this@MusicService
    }

    private val scope = CoroutineScope(Dispatchers.Main.immediate + SupervisorJob())
    lateinit var player: E1.x_2
    lateinit var sleepTimer: SleepTimer

    @JvmField
    val volume = MutableStateFlow(1f)

    @JvmField
    val queueTitle = MutableStateFlow<String?>(null)

    /** Where play events go; the app hands its database in. */
    @JvmField
    var database: MusicDatabase? = null
    private var playedId: String? = null
    private var playedMs = 0L
    private var playingSince = -1L
    private var queueJob: Job? = null

    override fun onCreate() {
        super.onCreate()
        player = E1.x_2(dataSourceFactory(this))
        sleepTimer = SleepTimer(player)
        scope.launch { volume.collect { player.setVolume(it) } }
        player.addListener(object : Player.Listener {
            override fun onEvents(player: Player) = countPlayTime()
        })
    }

    /** Adds up how long the current song plays; when another song starts, records it as a play event. */
    private fun countPlayTime() {
        val now = SystemClock.elapsedRealtime()
        if (playingSince >= 0) playedMs += now - playingSince
        playingSince = if (player.isPlaying) now else -1L
        val id = player.currentMediaItem?.mediaId
        if (id != playedId) {
            recordPlay()
            playedId = id
            (player.currentMediaItem?.playbackConfig?.tag as? Track)?.let(::saveSong)
        }
    }

    /** Puts a song that starts playing into the library's song table (with its artists and whether the downloads hold it) unless it is there. */
    private fun saveSong(track: Track) {
        val db = database ?: return
        scope.launch(Dispatchers.IO) {
            if (db.songs.byId(track.id).first() != null) return@launch
            val known = track.artists.filter { it.id != null && db.artistFlow(it.id!!).first() != null }
            db.transaction {
                db.insert(SongInfo(track.id, track.title, track.duration, track.artworkUrl, track.album?.id, track.album?.title,
                    downloaded = (application as? App)?.downloads()?.stateOf(track.id)?.value?.b == L1.d_2.STATE_COMPLETED))
                track.artists.filter { it.id != null }.forEachIndexed { index, artist ->
                    if (artist !in known) db.insert(ArtistInfo(artist.id!!, artist.name))
                    db.mapArtist(track.id, artist.id!!, index)
                }
            }
        }
    }

    private fun recordPlay() {
        val id = playedId
        if (id != null && playedMs > 0) database?.recordPlay(id, playedMs)
        playedMs = 0
    }

    /** Replaces the queue: the preload item plays at once, the rest follows when the queue has it. */
    fun playQueue(queue: Queue, playWhenReady: Boolean) {
        queueTitle.value = null
        val preload = queue.preloadItem
        if (preload != null) {
            start(listOf(preload), 0, 0L, playWhenReady)
        }
        queueJob?.cancel()
        queueJob = scope.launch {
            // A queue that can't be had leaves the preloaded song (or the old queue) playing.
            val status = runCatching {
                if (queue is K3.PlayRequest) queue.initialStatus else withContext(Dispatchers.IO) { queue.initialStatus }
            }.getOrNull() ?: return@launch
            queueTitle.value = status.title
            if (preload == null) {
                start(status.items, status.mediaItemIndex, status.position, playWhenReady)
            } else {
                val index = status.items.indexOfFirst { it.mediaId == preload.mediaId }
                player.addMediaItems(0, status.items.take(maxOf(index, 0)))
                player.addMediaItems(player.mediaItemCount, status.items.drop(index + 1))
            }
        }
    }

    fun play(queue: Queue, playWhenReady: Boolean) = playQueue(queue, playWhenReady)

    private fun start(items: List<MediaEntry>, index: Int, position: Long, playWhenReady: Boolean) {
        player.setMediaItems(items, index, position)
        player.prepare()
        player.playWhenReady = playWhenReady
    }

    override fun onBind(intent: Intent?) = MusicBinder()

    override fun onDestroy() {
        scope.cancel()
        countPlayTime()
        recordPlay()
        sleepTimer.clear()
        player.release()
        super.onDestroy()
    }

    companion object {
        @JvmField
        val T = arrayOf<w5.e_2>()

        @JvmField
        val delegatedProperties = T

        private val client = okhttp3.OkHttpClient()

        /**
         * Reads a song id's stream: a completed download from the cache, else the URL the player endpoint gives.
         * The chain (okhttp, default, resolving) is app/media/TypedHolder's kinds 8, 0 and 2.
         */
        @JvmStatic
        fun dataSourceFactory(context: Context): A1.g_2 {
            val resolver = A1.G_2 { spec ->
                val id = spec.key ?: spec.uri.toString()
                val file = runCatching { L1.DownloadManager.get().fileOf(id) }.getOrNull()
                when {
                    file != null -> DataSpec(Uri.fromFile(file), spec.position, spec.key)
                    else -> DataSpec(Uri.parse(streamUrl(context, id)), spec.position, spec.key)
                }
            }
            return TypedHolder(TypedHolder(context, TypedHolder(client)), 2, resolver)
        }

        /**
         * The player endpoint's audio format that the audio quality setting picks: the lowest bitrate for low, else the
         * highest. The app stores it as the song's format.
         */
        private fun streamUrl(context: Context, id: String): String = runBlocking {
            val response = Fetcher.player(id).getOrElse { throw IOException(it) }
            val formats = response.streamingData?.adaptiveFormats.orEmpty().map { it as PlayerResponse.StreamingData.Format }
                .filter { it.url != null && it.mimeType.startsWith("audio/") }
            val low = prefs.ContextHolder.dataStore(context).data.first()[PreferenceKeys.audioQuality.a] == LevelChoice.LOW.name
            val format = (if (low) formats.minByOrNull { it.bitrate } else formats.maxByOrNull { it.bitrate })
                ?: throw IOException("No audio stream for $id")
            (context.applicationContext as? App)?.database()
                ?.insert(FormatInfo(id, format.itag, format.mimeType, format.bitrate, format.contentLength ?: 0, format.loudnessDb))
            format.url
        }
    }
}
