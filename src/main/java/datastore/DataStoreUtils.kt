package datastore

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import prefs.ContextHolder

/** Blocking reads of the settings store, for code outside coroutines. */
object DataStoreUtils {
    @JvmStatic
    fun dataStore(context: Context): DataStore<Preferences> = ContextHolder.dataStore(context)

    /** The value stored under [key], or null. */
    @JvmStatic
    fun get(store: DataStore<Preferences>, key: j1.d_2): Any? = runBlocking { store.data.first()[key.a] }
}
