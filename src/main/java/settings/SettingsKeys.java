/*
 * Declares the DataStore preference keys that the settings and playlist screens read and write,
 * each wrapped in a PreferenceKey. The stored name is the string given, not the field name.
 */
package settings;

import static androidx.datastore.preferences.core.PreferencesKeys.booleanKey;
import static androidx.datastore.preferences.core.PreferencesKeys.stringKey;

import prefkeys.PreferenceKey;

/** Keys of the settings and playlist screens; the comment gives the default its readers use. */
public final class SettingsKeys {
    public static final PreferenceKey primarySwitchKey = new PreferenceKey(booleanKey("primarySwitch")); // true
    public static final PreferenceKey secondarySwitchKey = new PreferenceKey(booleanKey("secondarySwitch")); // true
    public static final PreferenceKey tertiarySwitchKey = new PreferenceKey(booleanKey("tertiarySwitch")); // false
    public static final PreferenceKey themeModeKey = new PreferenceKey(stringKey("themeMode")); // ScaleMode.AUTO
    public static final PreferenceKey displayStyleKey = new PreferenceKey(stringKey("displayStyle")); // StyleVariant.DEFAULT
    public static final PreferenceKey startScreenKey = new PreferenceKey(stringKey("startScreen")); // StartScreen.HOME
    public static final PreferenceKey alignModeKey = new PreferenceKey(stringKey("alignMode")); // Placement.CENTER
    /**
     * These stored names carry a "playlist" prefix that the field names drop. The string, not the
     * field, must stay fixed, or saved values are no longer found.
     */
    public static final PreferenceKey layoutModeKey = new PreferenceKey(stringKey("playlistLayoutMode")); // LayoutMode.GRID
    public static final PreferenceKey sortOrderKey = new PreferenceKey(stringKey("playlistSortOrder")); // SortOrder.CREATE_DATE
    public static final PreferenceKey sortDescendingKey = new PreferenceKey(booleanKey("playlistSortDescending")); // true

    /**
     * Private, so the class serves only as a holder of these constants.
     */
    private SettingsKeys() {
    }
}
