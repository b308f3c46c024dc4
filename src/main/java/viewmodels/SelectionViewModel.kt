package viewmodels

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import database.MusicDatabase
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.map

/** The library's artists in the sort order and direction that the settings hold, and the list or grid layout. */
@OptIn(ExperimentalCoroutinesApi::class)
class SelectionViewModel(database: MusicDatabase, dataStore: DataStore<Preferences>) : androidx.lifecycle.ViewModel() {
    @JvmField val layout: Flow<settings.LayoutMode> = dataStore.data.map { data ->
        setting(data, j1.d_2(LAYOUT), settings.LayoutMode.GRID)
    }.distinctUntilChanged()

    @JvmField val artists: Flow<List<model.Artist>> = dataStore.data.map { data ->
        setting(data, j1.d_2(SORT), app.enums.Units.CREATE_DATE) to (data[DESCENDING] ?: true)
    }.distinctUntilChanged().flatMapLatest { (sort, descending) -> database.artists(sort, descending) }

    companion object {
        @JvmField val LAYOUT = stringPreferencesKey("artistViewType")
        @JvmField val SORT = stringPreferencesKey("artistSortType")
        @JvmField val DESCENDING = booleanPreferencesKey("artistSortDescending")
    }
}
