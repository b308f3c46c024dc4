package app.queue

import android.net.Uri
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
import songdata.SongItem
import tracks.Album
import tracks.Track

/** The queue the music service builds around an endpoint's song (its list, or a radio); the song plays first. */
class WatchQueue(private val endpoint: WatchEndpoint, private val preloadItem: MediaEntry?) : Queue {
    override fun getPreloadItem() = preloadItem

    override fun getInitialStatus(): Queue.Status = runBlocking {
        val next = Fetcher.next(endpoint).getOrThrow()
        Queue.Status(null, next.items.map(::mediaItem), next.currentIndex ?: 0, 0L)
    }

    /** As UiHelpers.fromPlaylistEntry builds it: the id is the media id, the URI and the cache key; the track is the tag. */
    private fun mediaItem(song: SongItem): MediaEntry {
        val track = Track(song.id, song.title, song.artists, song.duration ?: -1, song.artworkUrl, song.album?.let { Album(it.id, it.title) })
        val metadata = MetadataBuilder().apply {
            title = song.title
            artist = song.artists.joinToString { it.name }
            artworkUri = song.artworkUrl?.let(Uri::parse)
            albumTitle = song.album?.title
            mediaType = 1
        }
        val config = PlaybackConfig(Uri.parse(song.id), null, null, null, emptyList<Any>(), song.id, download.ImmutableEntries.EMPTY, track, playercore.Player.TIME_UNSET)
        return MediaEntry(song.id, ClippingProps(ClippingBuilder()), config, LiveConfig(LiveConfigBuilder()), Metadata(metadata), RequestInfo.EMPTY)
    }
}
