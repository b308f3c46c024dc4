package app.queue

import android.net.Uri
import app.utils.Extensions
import com.pridevik.innertube.models.WatchEndpoint
import kotlinx.coroutines.runBlocking
import media.ClippingBuilder
import media.ClippingProps
import media.LiveConfig
import media.LiveConfigBuilder
import media.MediaEntry
import media.Metadata
import media.MetadataBuilder
import media.PlaybackConfig
import media.RequestInfo
import network.Fetcher
import tracks.Track

/** The queue the music service builds around an endpoint's song (its list, or a radio); the song plays first. */
class WatchQueue(private val endpoint: WatchEndpoint, private val preload: Track?) : Queue {
    override fun getPreloadItem() = preload?.let(::mediaItem)

    override fun getInitialStatus(): Queue.Status = runBlocking {
        val next = Fetcher.next(endpoint).getOrThrow()
        Queue.Status(null, next.items.map { mediaItem(Extensions.toMetadata(it)) }, next.currentIndex ?: 0, 0L)
    }

    /**
     * As UiHelpers.fromPlayerState builds it (that file can't compile yet): the id is the media id, the URI and
     * the cache key, the track is the tag.
     */
    private fun mediaItem(track: Track): MediaEntry {
        val metadata = MetadataBuilder().apply {
            title = track.title
            artist = track.artists.joinToString { it.name }
            artworkUri = track.artworkUrl?.let(Uri::parse)
            albumTitle = track.album?.title
            mediaType = 1
        }
        val config = PlaybackConfig(Uri.parse(track.id), null, null, null, emptyList<Any>(), track.id, download.ImmutableEntries.EMPTY, track, playercore.Player.TIME_UNSET)
        return MediaEntry(track.id, ClippingProps(ClippingBuilder()), config, LiveConfig(LiveConfigBuilder()), Metadata(metadata), RequestInfo.EMPTY)
    }
}
