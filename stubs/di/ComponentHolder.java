// Stand-in: androidx.datastore's PreferenceDataStore (final), holding the store as value.
package di;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

public final class ComponentHolder {
    public final prefs.PreferenceStore value;

    public ComponentHolder(DataStore<Preferences> store) {
        value = new prefs.PreferenceStore() {
            @Override
            public Flow<Preferences> getData() {
                return store.getData();
            }

            @Override
            public Object updateData(Function2 transform, Continuation continuation) {
                return store.updateData(transform, continuation);
            }
        };
    }
}
