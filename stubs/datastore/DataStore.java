// Stand-in: a readable name of androidx.datastore DataStore<Preferences>; data() is getData() as kotlinx.coroutines.flow.Flow.
package datastore;

import androidx.datastore.preferences.core.Preferences;

public interface DataStore extends androidx.datastore.core.DataStore<Preferences> {
    default kotlinx.coroutines.flow.Flow data() {
        kotlinx.coroutines.flow.Flow flow = getData();
        return flow::collect;
    }
}
