package app.queue

import app.ui.helpers.UiHelpers
import app.utils.Extensions
import com.pridevik.innertube.models.WatchEndpoint
import kotlinx.coroutines.runBlocking
import network.Fetcher
import tracks.Track

/** The queue the music service builds around an endpoint's song (its list, or a radio); the song plays first. */
class WatchQueue(private val endpoint: WatchEndpoint, private val preload: Track?) : Queue {
    override fun getPreloadItem() = preload?.let(UiHelpers::fromPlayerState)

    override fun getInitialStatus(): Queue.Status = runBlocking {
        val next = Fetcher.next(endpoint).getOrThrow()
        Queue.Status(next.title, next.items.map { UiHelpers.fromPlayerState(Extensions.toMetadata(it)) }, next.currentIndex ?: 0, 0L)
    }
}
