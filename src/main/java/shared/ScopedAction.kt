package shared

import app.queue.WatchQueue
import app.ui.helpers.UiHelpers
import com.pridevik.innertube.models.WatchEndpoint
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.launch

/**
 * The play button over a thumbnail: variant 1 plays a library album's songs (read from the database by AlbumSongsLoader), variant 2 a
 * music-service item's playlist (an album's playlist, or the playlist itself).
 */
class ScopedAction(
    private val scope: CoroutineScope,
    private val database: db.Database,
    private val item: Any?,
    private val playerConnection: playback.PlayerConnection,
    private val variant: Int,
) : () -> Any? {
    override fun invoke(): Any? {
        if (variant == 1) {
            val album = item as entities.Album
            scope.launch {
                val songs = suspendCoroutineUninterceptedOrReturn<Any?> { AlbumSongsLoader(database).b(album.title, h5.AnyContinuation.of(it)) } as List<entities.Song>
                playerConnection.service.playQueue(K3.PlayRequest(album.title, songs.map { UiHelpers.fromRemoteItem(it) }, 0, 0L), true)
            }
        } else {
            val playlistId = (item as? app.models.ChipItemModel)?.playlistId ?: (item as app.models.ItemModel).id
            playerConnection.service.playQueue(WatchQueue(WatchEndpoint(null, playlistId, null, 4), null), true)
        }
        return d5.w_2.a
    }
}
