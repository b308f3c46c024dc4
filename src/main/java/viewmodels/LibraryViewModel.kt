/*
 * Keeps the database's playlists, by creation date with the flag true, as a StateFlow started
 * eagerly on the main scope. It stays empty until the first read, and clearing cancels that scope.
 */
package viewmodels

import database.MusicDatabase
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn

/** The library screen's items: the saved playlists, newest first. */
class LibraryViewModel(database: MusicDatabase) : FilterViewModel() {
    private val scope = MainScope()
    @JvmField val items: StateFlow<List<entities.ItemExtras>> =
        database.playlists(app.enums.SortOrder.CREATE_DATE, true).stateIn(scope, SharingStarted.Eagerly, emptyList())

    override fun onCleared() = scope.cancel()
}
