package viewmodels

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import database.MusicDatabase
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.map
import prefs.PrefKeys

/** The library's albums in the sort order, direction and source (all, or the bookmarked ones) that the settings hold. */
@OptIn(ExperimentalCoroutinesApi::class)
open class CollectionViewModel(database: MusicDatabase, dataStore: DataStore<Preferences>) : androidx.lifecycle.ViewModel() {
    private val scope = MainScope()

    // the header's direction flag (true unless false is stored) shows sort_desc when true, as the songs' header does: the order follows it
    @JvmField val collections: StateFlow<List<entities.Album>> = dataStore.data.map { data ->
        Triple(setting(data, PrefKeys.COLLECTION_SORT, prefs.CollectionSort.CREATE_DATE), data.asMap()[PrefKeys.COLLECTION_ASCENDING.a] as Boolean? ?: true,
            setting(data, PrefKeys.COLLECTION_SOURCE, prefs.CollectionSource.LIBRARY))
    }.distinctUntilChanged().flatMapLatest { (sort, descending, source) ->
        database.albums(sort, descending).map { albums -> albums.filter { source == prefs.CollectionSource.LIBRARY || it.bookmarkedAt != null } }
    }.stateIn(scope, SharingStarted.Lazily, emptyList())

    override fun onCleared() = scope.cancel()
}

/** The enum setting stored by name under the key, or the default when none or an unknown name is stored. */
internal inline fun <reified T : Enum<T>> setting(data: Preferences, key: j1.d_2, default: T): T =
    (data.asMap()[key.a] as String?)?.let { name -> enumValues<T>().firstOrNull { it.name == name } } ?: default
