package preferences;

import android.content.Context;

/** The app's settings store, as the collection screens reach it. */
public final class Preferences {
    private Preferences() {
    }

    public static storage.AppContainer store(Context context) {
        return new storage.AppContainer(prefs.ContextHolder.dataStore(context));
    }

    /** A remembered state of the setting under key (defaultValue while unset), with its setter's scope and store. */
    public static app.ui.content.PreferenceState rememberPreference(j1.d_2 key, Object defaultValue, runtime.Composer composer) {
        Context context = composer.context;
        Object flow = composer.rememberedValue();
        if (flow == runtime.Slots.EMPTY) {
            kotlinx.coroutines.flow.Flow<androidx.datastore.preferences.core.Preferences> data = prefs.ContextHolder.dataStore(context).getData();
            flow = (kotlinx.coroutines.flow.Flow<Object>) (collector, continuation) -> data.collect((value, c) -> {
                Object stored = value.get(key.a);
                return collector.emit(stored == null ? defaultValue : stored, c);
            }, continuation);
            composer.updateRememberedValue(flow);
        }
        return new app.ui.content.PreferenceState((J.MutableState) composer.collect(flow, defaultValue),
                new scopes.ContextScope(composer.scope().getCoroutineContext()), context, key);
    }
}
