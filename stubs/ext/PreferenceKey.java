// Stand-in: a readable name of androidx.datastore Preferences.Key; keys are made as prefkeys.PreferenceKey, which passes as every name.
package ext;

import androidx.datastore.preferences.core.Preferences;

public class PreferenceKey extends preferences.PreferenceKey {
    public PreferenceKey(Preferences.Key key) {
        super(key);
    }
}
