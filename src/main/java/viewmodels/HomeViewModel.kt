package viewmodels

import app.models.AlbumItem
import app.models.ArtistItem
import app.models.ChipItemModel
import browse.BrowseResult
import browse.BrowseSection
import database.MusicDatabase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import model.ItemCollection
import network.Fetcher
import songdata.SongItem

/** The home feed: the service's home sections sorted into the feed's parts, the library's most played artists and its playlists. */
class HomeViewModel(database: MusicDatabase, context: android.content.Context) : OverviewViewModel() {
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    @JvmField val home = MutableStateFlow<BrowseResult?>(null)
    @JvmField val playlists = database.playlists(PlaylistSort.CREATE_DATE, true).map { list ->
        ItemCollection(list.map { AlbumItem(it.playlist.id, it.playlist.name, null,
            context.resources.getQuantityString(com.pridevik.innertune.R.plurals.n_songs, it.entries.size, it.entries.size), it.imageUrls.firstOrNull()) })
    }
    @JvmField val keepListeningArtists = database.mostPlayedArtists(constants.StatPeriod.ALL, 5)

    init {
        scope.launch {
            var page = Fetcher.home().onFailure { it.printStackTrace() }.getOrNull()
            // the feed's later sections come page by page
            while (page != null) {
                home.value = page
                val more = page.continuation ?: break
                page = Fetcher.browseContinuation(more).getOrNull()?.let { next ->
                    BrowseResult(page!!.title, page!!.subtitle, page!!.artworkUrl, page!!.sections + next.sections, next.continuation)
                }
            }
        }
    }

    override fun onCleared() {
        scope.cancel()
        super.onCleared()
    }

    private enum class PlaylistSort { CREATE_DATE }

    companion object {
        private fun List<BrowseSection>.where(kind: Class<*>) = filter { section -> section.items.isNotEmpty() && section.items.all(kind::isInstance) }

        private fun BrowseResult.first(kind: Class<*>) = sections.where(kind).firstOrNull()

        /** The first section of songs (quick picks). */
        @JvmStatic
        fun quickPicks(page: BrowseResult?) = page?.let { it.first(SongItem::class.java)?.items ?: emptyList() }

        /** The items of the first section of playlists, or of artists. */
        @JvmStatic
        fun playlists(page: BrowseResult?) = page?.first(AlbumItem::class.java)?.items

        @JvmStatic
        fun artists(page: BrowseResult?) = page?.first(ArtistItem::class.java)?.items

        /** The sections of albums (new releases), and the sections that the parts above leave (more from an artist). */
        @JvmStatic
        fun albumSections(page: BrowseResult?) = page?.sections?.where(ChipItemModel::class.java)

        @JvmStatic
        fun otherSections(page: BrowseResult?) = page?.let { home ->
            val shown = listOf(SongItem::class.java, AlbumItem::class.java, ArtistItem::class.java).mapNotNull { home.first(it) }
            home.sections.filter { it !in shown && it !in home.sections.where(ChipItemModel::class.java) }
        }
    }
}
