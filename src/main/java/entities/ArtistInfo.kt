package entities

/** A row of the artist table; likedAt is set while the artist is bookmarked. */
data class ArtistInfo @JvmOverloads constructor(
    @JvmField val id: String,
    @JvmField val name: String,
    @JvmField val thumbnailUrl: String? = null,
    @JvmField val likedAt: Long? = null,
    @JvmField val createDate: Long = System.currentTimeMillis(),
)
