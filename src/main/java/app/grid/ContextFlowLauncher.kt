package app.grid

import android.content.Context
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import prefs.ContextHolder

/** Edit the app's preferences with the given key and mode. */
suspend fun ContextFlowLauncher(
    context: Context,
    settings: Preferences.Key<*>,
    mode: Enum<*>,
) {
    val session = ContextHolder.dataStore(context)
    // The transform runs as one atomic DataStore edit; if it throws, nothing is written.
    session.edit { ContextFlowStep(it, settings, mode) }
}
