package app.grid

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import app.content.EnumNameWriter
import preferences.MutablePreferenceMap

/** Inside an edit: stores [mode]'s name under [settings] through EnumNameWriter. */
fun ContextSetup(preferences: MutablePreferences, settings: Preferences.Key<*>, mode: Enum<*>) {
    EnumNameWriter(prefkeys.PreferenceKey(settings), mode, null).h(MutablePreferenceMap(preferences), null)
}
