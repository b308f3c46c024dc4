package network

import app.models.AlbumItem
import songdata.SongItem

/** A playlist of the music service with all its tracks. */
class PlaylistPage(val playlist: AlbumItem, val tracks: List<SongItem>)
