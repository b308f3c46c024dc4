package viewmodels

import entities.ItemExtras
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/** Splits the playlists: 0 the app's own, 1 imported from the music service, 2 imported and bookmarked. */
object PlaylistFilters {
    @Suppress("UNCHECKED_CAST")
    fun select(playlists: Flow<*>, kind: Int): Flow<List<ItemExtras>> = (playlists as Flow<List<ItemExtras>>).map { list ->
        list.filter {
            when (kind) {
                0 -> it.playlist.browseId == null
                1 -> it.playlist.browseId != null && it.playlist.bookmarkedAt == null
                else -> it.playlist.browseId != null && it.playlist.bookmarkedAt != null
            }
        }
    }
}
