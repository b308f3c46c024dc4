// Stand-in: androidx.datastore's PreferenceDataStore (final), holding the store as dataStore.
package storage;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

public final class AppContainer {
    public final datastore.DataStore dataStore;

    public AppContainer(DataStore<Preferences> store) {
        dataStore = new datastore.DataStore() {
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
