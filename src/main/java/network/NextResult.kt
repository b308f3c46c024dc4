package network

import songdata.SongItem

/**
 * The queue the music service plays around a song: [items] from the list's start (or from the song, for a
 * radio), [currentIndex] the song's place in them; [automixPlaylistId] continues the list once it ends; [title] the
 * list's (a radio's too).
 */
class NextResult(
    val playlistId: String?,
    val items: List<SongItem>,
    val currentIndex: Int?,
    val continuation: String?,
    val automixPlaylistId: String?,
    val title: String?,
)
