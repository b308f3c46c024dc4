package settings;

import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;

/** Settings keys; minimal version: the image cache size in MB. */
public final class PreferenceKeys {
    public static final Preferences.Key<Integer> maxImageCacheSize = PreferencesKeys.intKey("maxImageCacheSize");

    private PreferenceKeys() {
    }
}
