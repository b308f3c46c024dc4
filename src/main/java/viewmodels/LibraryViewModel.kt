package viewmodels

import database.MusicDatabase
import kotlinx.coroutines.flow.Flow

/** The library screen's items: the saved playlists, newest first. */
class LibraryViewModel(database: MusicDatabase) : androidx.lifecycle.ViewModel() {
    @JvmField val items: Flow<List<entities.ItemExtras>> = database.playlists(app.enums.SortOrder.CREATE_DATE, true)
}
