package prefs

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import java.io.File

/** The app's one settings store, a preferences DataStore in the app's files folder. */
object ContextHolder {
    private val stores = HashMap<File, DataStore<Preferences>>()

    @JvmStatic
    fun dataStore(context: Context): DataStore<Preferences> = synchronized(stores) {
        val file = File(context.applicationContext.filesDir, "datastore/settings.preferences_pb")
        stores.getOrPut(file) { PreferenceDataStoreFactory.create { file } }
    }
}
