package database

import entities.Song
import kotlinx.coroutines.flow.Flow

/** The song reads that screens reach through the database's songs field. */
class SongDao(private val database: MusicDatabase) {
    private val byId = java.util.concurrent.ConcurrentHashMap<String, Flow<Song?>>()

    /** The stored song with this id, or null; emits again when it changes (one flow an id, as composables collect it on each composition). */
    fun byId(id: String): Flow<Song?> = byId.getOrPut(id) { database.songById(id) }
}
