package entities

/** An artist with the number of its songs; screens read the row as info or as entity. */
open class Artist(@JvmField val info: ArtistInfo, @JvmField val songCount: Int) : app.library.Artist {
    @JvmField val entity: ArtistInfo = info
    override fun equals(other: Any?) = other is Artist && other.info == info && other.songCount == songCount
    override fun hashCode() = info.hashCode()
}
