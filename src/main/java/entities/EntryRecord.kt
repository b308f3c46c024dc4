package entities

/** A song to add at the end of a playlist. */
data class EntryRecord(@JvmField val songId: String, @JvmField val playlistId: String)
