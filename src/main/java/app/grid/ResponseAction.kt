package app.grid

import database.MusicDatabase
import entities.ArtistInfo
import entities.EntryRecord
import entities.PlaylistInfo
import entities.SongInfo
import network.PlaylistPage

/** Stores a playlist fetched from the music service: the playlist under its id, its songs with their artists, in list order. */
class ResponseAction(private val page: PlaylistPage, private val kind: Int) : (MusicDatabase) -> Unit {
    override fun invoke(database: MusicDatabase) {
        val id = page.playlist.id
        database.insert(PlaylistInfo(id, page.playlist.title ?: id, id))
        page.tracks.forEach { song ->
            database.insert(SongInfo(song.id, song.title, song.duration ?: -1, song.artworkUrl, song.album?.id, song.album?.title))
            song.artists.forEachIndexed { i, artist ->
                artist.id?.let { database.insert(ArtistInfo(it, artist.name)); database.mapArtist(song.id, it, i) }
            }
            database.insert(EntryRecord(song.id, id))
        }
    }
}

/** Plays the playlist's tracks from the first, under the playlist's title. */
fun ComposeRunner(sink: player.ComposeSpacers, source: model.ItemModel, tracks: List<media.MediaEntry>) =
    sink.player.playQueue(queues.PlayRequest(source.label, tracks, 0, 0), true)
