package entities

/** A row of the playlist table; browseId is the music service's id of an imported playlist. */
data class PlaylistInfo @JvmOverloads constructor(
    @JvmField val id: String,
    @JvmField val name: String,
    @JvmField val browseId: String? = null,
    @JvmField val bookmarkedAt: Long? = null,
    @JvmField val createDate: Long = System.currentTimeMillis(),
    @JvmField val lastUpdateTime: Long = createDate,
) {
    /** The name, as the playlist rows read it. */
    @JvmField val title: String = name
}
