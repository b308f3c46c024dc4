package entities

/** A row of the format table: the stream format chosen for a song. */
data class FormatInfo @JvmOverloads constructor(
    @JvmField val id: String,
    @JvmField val itag: Int,
    @JvmField val mimeType: String,
    @JvmField val bitrate: Int = 0,
    @JvmField val contentLength: Long = 0,
    @JvmField val loudnessDb: Double? = null,
)
