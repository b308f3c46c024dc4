/*
 * Invoked as a zero-argument callback, it reads the setting's current state, negates it and
 * launches a DataStore edit in the preference's coroutine scope that stores the new value under
 * its key. The call returns at once; the state changes only after the edit is written.
 */
package common;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.PreferencesKt;
import app.ui.content.PreferenceState;

/** Flips a true/false setting: stores the opposite of what its state reads. */
public final class ToggleAction implements kotlin.jvm.functions.Function0 {
    final PreferenceState preference;

    public ToggleAction(int kind, PreferenceState preference) {
        this.preference = preference;
    }

    @Override
    public Object invoke() {
        // Anything but true, including null, counts as false, so an unset flag becomes true.
        boolean next = !Boolean.TRUE.equals(preference.stateSource.getValue());
        kotlinx.coroutines.BuildersKt.launch(preference.coroutineScope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                (s, c) -> PreferencesKt.edit(prefs.ContextHolder.dataStore(preference.context), (map, continuation) -> {
                    ((MutablePreferences) map).set(preference.dataStore.a, next);
                    return d5.w_2.a;
                }, (kotlin.coroutines.Continuation) c));
        return d5.w_2.a;
    }
}
