package entities

/** A playlist with its songs in playlist order. */
class ItemExtras(@JvmField val playlist: PlaylistInfo, @JvmField val entries: List<ItemEntry>) :
    app.data.Playlist(playlist, entries.size, entries.mapNotNull { it.info.thumbnailUrl }.distinct().take(4)), app.library.HeaderEntry {
    val songs: List<ItemEntry> get() = entries
    @JvmField val header: PlaylistInfo = playlist
}
