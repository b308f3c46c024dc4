package app.grid

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import app.loader.SaveFilterLabel
import preferences.MutablePreferenceMap

/** Inside an edit: stores [mode]'s name under [settings] through SaveFilterLabel. */
fun ContextFlowStep(preferences: MutablePreferences, settings: Preferences.Key<*>, mode: Enum<*>) {
    SaveFilterLabel(prefkeys.PreferenceKey(settings), mode, null).h(MutablePreferenceMap(preferences), null)
}
