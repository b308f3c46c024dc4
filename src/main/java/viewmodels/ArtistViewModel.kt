/*
 * Loads an artist's page on an IO scope and splits its sections. Sections whose items are all
 * songs feed songs and the artist's song list. The rest become groups that keep their own more
 * ids. open ignores a repeated id, clears both flows first, and drops a result once another id has
 * been opened. A failure forgets the id so it can be opened again.
 */
package viewmodels

import browse.BrowseGroup
import browse.BrowseLibrary
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import network.Fetcher
import songdata.SongItem

/** An artist's page from the music service: the header and groups, and their songs apart (whose "see all" page [seeAllRoute] opens); null while it loads. */
class ArtistViewModel : androidx.lifecycle.ViewModel(), ListViewModel {
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    @JvmField val artist = MutableStateFlow<BrowseLibrary?>(null)
    @JvmField val songs = MutableStateFlow<List<SongItem>>(emptyList())
    private var browseId: String? = null
    private var songsMore: String? = null

    /**
     * Falls back to the artist's own browse id when no song section carries a more id.
     */
    override fun seeAllRoute() = "browse/" + (songsMore ?: browseId)

    fun open(id: String) {
        if (id == browseId) return
        browseId = id
        artist.value = null
        songs.value = emptyList()
        scope.launch {
            Fetcher.browse(id).onSuccess { page ->
                val (songSections, others) = page.sections.partition { section -> section.items.all { it is SongItem } }
                val theirs = songSections.flatMap { it.items }.filterIsInstance<SongItem>()
                if (browseId != id) return@onSuccess
                songsMore = songSections.firstNotNullOfOrNull { it.moreBrowseId }
                songs.value = theirs
                artist.value = BrowseLibrary(id, page.title ?: id, page.artworkUrl, theirs, others.map { BrowseGroup(it.title, it.items, it.moreBrowseId) })
            }.onFailure {
                it.printStackTrace()
                if (browseId == id) browseId = null
            }
        }
    }

    override fun onCleared() {
        scope.cancel()
        super.onCleared()
    }
}
