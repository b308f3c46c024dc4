package viewmodels

import kotlinx.coroutines.flow.MutableStateFlow

/** A song list page: its header (title) and its songs, filled by the page's loader. */
class SongsViewModel : androidx.lifecycle.ViewModel() {
    @JvmField val header = MutableStateFlow<Any?>(null)
    @JvmField val songs = MutableStateFlow<List<songdata.SongItem>>(emptyList())
}
