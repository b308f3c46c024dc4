package entities

/** A song with its artists, in the song's artist order; screens read the row as info or as entity. */
open class ItemEntry(@JvmField val info: SongInfo, @JvmField val artists: List<ArtistInfo>) : app.library.ItemEntry(info.id) {
    @JvmField val entity: SongInfo = info
    override fun equals(other: Any?) = other is ItemEntry && other.info == info && other.artists == artists
    override fun hashCode() = info.hashCode()
}
