// Stand-in: a readable name of androidx.datastore MutablePreferences; set is j1.b_2.d.
package datastore;

import androidx.datastore.preferences.core.MutablePreferences;

public class EditablePreferences extends j1.b_2 {
    public EditablePreferences(MutablePreferences preferences) {
        super(preferences);
    }

    public void set(PreferenceKey key, Object value) {
        d(key, value);
    }
}
