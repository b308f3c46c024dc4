package viewmodels

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import database.MusicDatabase
import entities.Album
import androidx.lifecycle.ViewModel
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import prefs.CollectionSort
import prefs.PrefKeys

/** The library's albums in the collection screen's sort order and direction (newest first unless set otherwise). */
@OptIn(ExperimentalCoroutinesApi::class)
open class CollectionViewModel(database: MusicDatabase, store: DataStore<Preferences>) : ViewModel() {
    private val scope = MainScope()

    @JvmField
    val collections: StateFlow<List<Album>> = store.data.map { prefs ->
        val sort = (prefs[PrefKeys.COLLECTION_SORT.a] as String?)?.let { name -> CollectionSort.values().find { it.name == name } }
        (sort ?: CollectionSort.CREATE_DATE) to (prefs[PrefKeys.COLLECTION_ASCENDING.a] as Boolean? ?: true)
    }.distinctUntilChanged().flatMapLatest { (sort, descending) -> database.albums(sort, descending) }
        .stateIn(scope, SharingStarted.Eagerly, emptyList())

    override fun onCleared() = scope.cancel()
}
