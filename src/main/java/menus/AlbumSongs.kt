package menus

import entities.ArtistInfo
import entities.Song
import entities.SongInfo
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import network.Fetcher
import songdata.SongItem

/** The album menu's rows: the album page's songs from the music service, each selected, as the selection menu acts on them. */
class AlbumSongs(@JvmField val album: model.ChipItemModel) : Flow<ArrayList<selection.ItemWrapper>> by flow({
    val songs = Fetcher.browse(album.browseId).getOrNull()?.sections.orEmpty().flatMap { it.items }.filterIsInstance<SongItem>()
    emit(songs.mapTo(ArrayList()) { selectedRow(it, album.browseId, album.label) })
}).flowOn(Dispatchers.IO)

/** A service's song as the selection menu acts on it: a selected row of the song with its artists that have an id, in the given album. */
fun selectedRow(song: SongItem, albumId: String?, albumTitle: String?) = selection.ItemWrapper(Song(SongInfo(song.id, song.title, song.duration ?: -1,
    song.artworkUrl, albumId, albumTitle), song.artists.filter { it.id != null }.map { ArtistInfo(it.id!!, it.name) })).apply { setSelected(true) }
