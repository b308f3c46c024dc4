package settings;

import static androidx.datastore.preferences.core.PreferencesKeys.booleanKey;
import static androidx.datastore.preferences.core.PreferencesKeys.intKey;
import static androidx.datastore.preferences.core.PreferencesKeys.stringKey;

import prefkeys.PreferenceKey;

/** Keys of the settings screens; the comment gives the default their readers use. */
public final class PreferenceKeys {
    public static final PreferenceKey maxImageCacheSize = new PreferenceKey(intKey("maxImageCacheSize")); // 512 (MB)
    public static final PreferenceKey playerCacheSize = new PreferenceKey(intKey("playerCacheSize")); // 1024 (MB)
    public static final PreferenceKey contentLanguage = new PreferenceKey(stringKey("contentLanguage")); // the system's language
    public static final PreferenceKey contentCountry = new PreferenceKey(stringKey("contentCountry")); // the system's country
    public static final PreferenceKey proxyEnabled = new PreferenceKey(booleanKey("proxyEnabled")); // false
    public static final PreferenceKey proxyType = new PreferenceKey(stringKey("proxyType")); // Proxy.Type.HTTP
    public static final PreferenceKey proxyUrl = new PreferenceKey(stringKey("proxyUrl")); // "host:port", empty
    public static final PreferenceKey audioQuality = new PreferenceKey(stringKey("audioQuality")); // LevelChoice.AUTO
    public static final PreferenceKey lyricsProvider = new PreferenceKey(stringKey("lyricsProvider")); // LyricsProvider.LRCLIB (PreferenceFlow kind 28)

    private PreferenceKeys() {
    }
}
