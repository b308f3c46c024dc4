// Stand-in: a readable name of androidx.datastore Preferences.Key; keys are made as prefkeys.PreferenceKey, which passes as every name.
package datastore;

import androidx.datastore.preferences.core.Preferences;

public class PreferenceKey extends j1.d_2 {
    public PreferenceKey(Preferences.Key key) {
        super(key);
    }
}
