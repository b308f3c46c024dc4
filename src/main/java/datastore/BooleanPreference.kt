/*
 * Exposes one stored boolean setting to a composable. remember keeps three things in one
 * composition slot, keyed by the key's hash: a flow of the stored value (or default) that skips
 * repeats, the value read at first composition, and a main scope. It then collects that flow as
 * state. set writes through the same store on that remembered scope, so the state changes once the
 * store emits the new value.
 */
package datastore

import android.content.Context
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

/** A boolean setting: [state] holds the stored value (or the default); [set] stores a new one. */
class BooleanPreference(@JvmField val state: runtime.ValueState, private val scope: CoroutineScope,
                        private val context: Context, private val key: Preferences.Key<Boolean>) {
    fun set(value: Boolean) {
        // The edit runs later, so state still holds the old value right after set returns.
        scope.launch { prefs.ContextHolder.dataStore(context).edit { it[key] = value } }
    }

    companion object {
        /** The setting under [key] as a composable remembers it (see Preferences.rememberBoolean). */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun remember(key: j1.d_2, default: Boolean, composer: runtime.Composer): BooleanPreference {
            val context = composer.context
            val typed = key.a as Preferences.Key<Boolean>
            composer.startReplaceableGroup(key.hashCode())
            var remembered = composer.rememberedValue()
            if (remembered === runtime.ComposerConstants.EMPTY) {
                val store = prefs.ContextHolder.dataStore(context)
                // This blocking first read lets the state start at the stored value rather than at
                // default; a missing key gives default.
                val initial = DataStoreUtils.get(store, key) as Boolean? ?: default
                remembered = arrayOf(store.data.map { it[typed] ?: default }.distinctUntilChanged(), initial,
                    kotlinx.coroutines.MainScope())
                composer.updateRememberedValue(remembered)
            }
            // The slot's order is fixed: flow, initial value, scope.
            val parts = remembered as Array<Any>
            val state = runtime.ComposerUtils.collectAsStateWithInitial(parts[0], parts[1], null, composer, 2) as runtime.ValueState
            composer.end(false)
            return BooleanPreference(state, parts[2] as CoroutineScope, context, typed)
        }
    }
}
