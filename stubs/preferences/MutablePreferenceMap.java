// Stand-in: a readable name of androidx.datastore MutablePreferences; put is j1.b_2.d. Edits hand this class out, so it passes as every name.
package preferences;

import androidx.datastore.preferences.core.MutablePreferences;

public class MutablePreferenceMap extends datastore.EditablePreferences {
    public MutablePreferenceMap(MutablePreferences preferences) {
        super(preferences);
    }

    public void put(PreferenceKey key, Object value) {
        d(key, value);
    }
}
