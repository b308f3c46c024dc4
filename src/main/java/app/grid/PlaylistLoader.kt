/*
 * Reads the stored playlist once and, only when that gives no songs, fetches it from the network
 * and saves the response to the repository; any tracks found either way are handed to
 * ComposeRunner on the main thread.
 */
package app.grid

import app.ui.helpers.UiHelpers
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext
import model.ItemModel
import network.Fetcher
import player.ComposeSpacers
import repository.SheetRepository

/** Load the playlist's tracks, from the local store or else the network, and hand them to [sink]. */
suspend fun PlaylistLoader(
    repository: SheetRepository,
    source: ItemModel,
    sink: ComposeSpacers,
) {
    var tracks = repository.playlistFlow(source.id).first()
        ?.songs?.map { UiHelpers.fromRemoteItem(it as remote.ItemEntry) }
    // Null here means there is no stored playlist or it has no song list.
    if (tracks == null) {
        Fetcher.fetchPlaylist(source.id)
            .onSuccess { response ->
                repository.update(ResponseAction(response, 0))
                tracks = response.tracks.map { UiHelpers.fromPlaylistEntry(it) }
            }
            .onFailure { it.printStackTrace() }
    }
    // If the fetch failed, tracks stays null, so nothing is handed on.
    tracks?.let {
        withContext(Dispatchers.Main) { ComposeRunner(sink, source, it) }
    }
}
