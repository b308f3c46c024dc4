// Stand-in: a readable name of androidx.datastore DataStore<Preferences>; data() is getData() as flows.Flow.
package prefs;

import androidx.datastore.preferences.core.Preferences;

public interface PreferenceStore extends androidx.datastore.core.DataStore<Preferences> {
    default flows.Flow data() {
        kotlinx.coroutines.flow.Flow flow = getData();
        return flow::collect;
    }
}
