package database

import entities.Song
import kotlinx.coroutines.flow.Flow

/** The song reads that screens reach through the database's songs field. */
class SongDao(private val database: MusicDatabase) {
    /** The stored song with this id, or null; emits again when it changes. */
    fun byId(id: String): Flow<Song?> = database.songById(id)
}
