package prefs;

import android.content.Context;
import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.PreferencesKt;

/**
 * An enum setting as a screen holds it: the value is the stored enum read from state (under this setting's
 * own enum type, by name); set stores a new value's name in the app's store.
 */
public abstract class EnumPreference<E extends Enum<E>> {
    public final runtime.BooleanState state;
    public final scopes.ContextScope scope;
    public final Context context;
    public final j1.d_2 key;
    final Class<E> type;

    protected EnumPreference(Class<E> type, runtime.BooleanState state, scopes.ContextScope scope, Context context, j1.d_2 key) {
        this.type = type;
        this.state = state;
        this.scope = scope;
        this.context = context;
        this.key = key;
    }

    public E getValue() {
        return Enum.valueOf(type, ((Enum<?>) ((J.State) state).getValue()).name());
    }

    public E current() {
        return getValue();
    }

    public void set(Enum<?> value) {
        kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                (s, c) -> PreferencesKt.edit(ContextHolder.dataStore(context), (map, continuation) ->
                        new app.content.EnumNameWriter(key, value, null).h(new preferences.MutablePreferenceMap((MutablePreferences) map), null), (kotlin.coroutines.Continuation) c));
    }
}
