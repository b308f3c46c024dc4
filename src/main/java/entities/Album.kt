package entities

/** A row of the album table; bookmarkedAt is set while the album is bookmarked. */
data class Album @JvmOverloads constructor(
    @JvmField val id: String,
    @JvmField val title: String,
    @JvmField val year: Int? = null,
    @JvmField val thumbnailUrl: String? = null,
    @JvmField val songCount: Int = 0,
    @JvmField val duration: Int = 0,
    @JvmField val bookmarkedAt: Long? = null,
    @JvmField val createDate: Long = System.currentTimeMillis(),
) : app.library.AlbumEntry(id)
