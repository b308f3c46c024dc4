package entities

/** A row of the song table; liked, downloaded and inLibrary are the library flags. */
data class SongInfo @JvmOverloads constructor(
    @JvmField val id: String,
    @JvmField val title: String,
    @JvmField val duration: Int = -1,
    @JvmField val thumbnailUrl: String? = null,
    @JvmField val albumId: String? = null,
    @JvmField val albumName: String? = null,
    @JvmField val liked: Boolean = false,
    @JvmField val likedAt: Long? = null,
    @JvmField val downloaded: Boolean = false,
    @JvmField val inLibrary: Long? = null,
    @JvmField val totalPlayTime: Long = 0,
) {
    /** The title, as a download request carries it. */
    @JvmField val data: String = title

    /** The id, as a download request's URL and cache key. */
    @JvmField val url: String = id
}
