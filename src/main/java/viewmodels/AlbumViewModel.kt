package viewmodels

import E3.c_2
import E3.d_2
import E3.f_2
import app.models.ChipItemModel
import database.MusicDatabase
import entities.Album
import entities.ArtistInfo
import entities.SongInfo
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import network.Fetcher
import songdata.SongItem

/** An album's page: its header, its artists (the page header's) and songs from the music service; the album is kept in the database with its songs so that it can be bookmarked, played and sorted from the library. */
class AlbumViewModel(private val database: MusicDatabase) : androidx.lifecycle.ViewModel() {
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    @JvmField val album = MutableStateFlow<d_2?>(null)
    private var browseId: String? = null

    fun open(id: String) {
        if (id == browseId) return
        browseId = id
        album.value = null
        scope.launch {
            Fetcher.browse(id).onSuccess { page ->
                val songs = page.sections.flatMap { it.items }.filterIsInstance<SongItem>()
                val artists = page.artists.map { f_2(it.id, it.name) }
                val year = page.subtitle?.split(" • ")?.lastOrNull()?.toIntOrNull()
                val stored = database.albums(SortOrder.NAME, false).first().firstOrNull { it.id == id }
                // the songs the library lacks are stored with their artists (a stored artist keeps its row); each song is mapped to the album at its index
                val storedSongs = songs.filter { database.songs.byId(it.id).first() != null }.map { it.id }
                val knownArtists = songs.flatMap { it.artists }.mapNotNull { it.id }.filter { database.artistFlow(it).first() != null }
                database.transaction {
                    if (stored == null) database.insert(Album(id, page.title ?: id, year, page.artworkUrl, songs.size, songs.sumOf { it.duration ?: 0 }))
                    songs.forEachIndexed { index, song ->
                        if (song.id !in storedSongs) {
                            database.insert(SongInfo(song.id, song.title, song.duration ?: -1, song.artworkUrl, id, page.title ?: id))
                            song.artists.filter { it.id != null }.forEachIndexed { i, artist ->
                                if (artist.id !in knownArtists) database.insert(ArtistInfo(artist.id!!, artist.name))
                                database.mapArtist(song.id, artist.id!!, i)
                            }
                        }
                        database.mapAlbum(song.id, id, index)
                    }
                }
                val result = d_2(c_2(id, page.title ?: id, year, page.artworkUrl), artists, songs)
                result.bookmarked.value = stored?.bookmarkedAt != null
                if (browseId == id) album.value = result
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

    private enum class SortOrder { NAME }
}
