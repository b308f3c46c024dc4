package entities

/** A playlist with its songs in playlist order. */
class ItemExtras(@JvmField val playlist: PlaylistInfo, @JvmField val entries: List<ItemEntry>) {
    val songs: List<ItemEntry> get() = entries
    @JvmField val header: PlaylistInfo = playlist
}
