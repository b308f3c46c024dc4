package settings;

import static androidx.datastore.preferences.core.PreferencesKeys.intKey;

import prefkeys.PreferenceKey;

/** The image cache limit in MB; its reader uses 512 when nothing is stored. */
public final class PreferenceKeys {
    public static final PreferenceKey maxImageCacheSize = new PreferenceKey(intKey("maxImageCacheSize"));

    private PreferenceKeys() {
    }
}
