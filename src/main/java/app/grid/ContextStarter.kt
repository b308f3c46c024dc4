package app.grid

import android.content.Context
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import prefs.ContextHolder

/** Edit the app's preferences with the given key and mode. */
suspend fun ContextStarter(
    context: Context,
    settings: Preferences.Key<*>,
    mode: Enum<*>,
) {
    val session = ContextHolder.dataStore(context)
    // The change runs inside one atomic DataStore read-modify-write transaction.
    session.edit { ContextSetup(it, settings, mode) }
}
