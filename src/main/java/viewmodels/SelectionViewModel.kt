/*
 * Reads the artist layout, sort order and direction from the preferences store. Each is a flow
 * that emits only when its value changes. Sort and direction feed the database's artist query, and
 * save writes them back on the main scope. Layout and sort are stored as enum names under string
 * keys and read through setting, which falls back to GRID or CREATE_DATE when the name is absent
 * or unknown.
 */
package viewmodels

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import database.MusicDatabase
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

/** The library's artists in the sort order and direction that the settings hold, and the list or grid layout. */
@OptIn(ExperimentalCoroutinesApi::class)
class SelectionViewModel(database: MusicDatabase, private val dataStore: DataStore<Preferences>) : androidx.lifecycle.ViewModel() {
    private val scope = MainScope()
    @JvmField val layout: Flow<settings.LayoutMode> = dataStore.data.map { setting(it, j1.d_2(LAYOUT), settings.LayoutMode.GRID) }.distinctUntilChanged()
    @JvmField val sort: Flow<app.model.Density> = dataStore.data.map { setting(it, j1.d_2(SORT), app.model.Density.CREATE_DATE) }.distinctUntilChanged()
    @JvmField val descending: Flow<Boolean> = dataStore.data.map { it[DESCENDING] ?: true }.distinctUntilChanged()
    /**
     * flatMapLatest cancels the running query whenever sort or direction changes, so switching to
     * ascending drops the descending list's flow.
     */
    @JvmField val artists: Flow<List<model.Artist>> = combine(sort, descending, ::Pair).flatMapLatest { (sort, descending) -> database.artists(sort, descending) }

    /** Stores a sort order (by name) or the direction. */
    fun save(value: Any) {
        // An enum is stored by its name under the sort key. Any other value is cast to Boolean for
        // the direction, so another type throws inside the launched coroutine.
        scope.launch { dataStore.edit { if (value is Enum<*>) it[SORT] = value.name else it[DESCENDING] = value as Boolean } }
    }

    override fun onCleared() = scope.cancel()

    companion object {
        @JvmField val LAYOUT = stringPreferencesKey("artistViewType")
        @JvmField val SORT = stringPreferencesKey("artistSortType")
        @JvmField val DESCENDING = booleanPreferencesKey("artistSortDescending")
    }
}
