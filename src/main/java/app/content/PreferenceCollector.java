package app.content;

import androidx.datastore.preferences.core.Preferences;

/**
 * Receives the stored preferences and hands on the enum stored by name under store: the default
 * when nothing is stored or the stored name is no constant of the default's enum.
 */
public final class PreferenceCollector implements D5.g_2 {
    public final D5.g_2 collector;
    public final j1.d_2 store;
    public final Enum defaultValue;
    public final int kind;

    public PreferenceCollector(D5.g_2 collector, j1.d_2 store, Enum defaultValue, int kind) {
        this.collector = collector;
        this.store = store;
        this.defaultValue = defaultValue;
        this.kind = kind;
    }

    @Override
    public Object emit(Object preferences, kotlin.coroutines.Continuation continuation) {
        Object name = ((Preferences) preferences).get(store.a);
        Enum value = defaultValue;
        if (name != null) {
            try {
                value = Enum.valueOf(defaultValue.getDeclaringClass(), (String) name);
            } catch (IllegalArgumentException e) {
                // A name no constant has any more keeps the default.
            }
        }
        return collector.emit(value, continuation);
    }
}
