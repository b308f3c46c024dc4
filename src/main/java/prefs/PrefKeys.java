package prefs;

import static androidx.datastore.preferences.core.PreferencesKeys.booleanKey;
import static androidx.datastore.preferences.core.PreferencesKeys.stringKey;

import prefkeys.PreferenceKey;

/** Keys of the liked-songs and collection screens; the comment gives the default its readers use. */
public final class PrefKeys {
    public static final PreferenceKey LIKED_SORT = new PreferenceKey(stringKey("likedSort")); // ColorSchemeOption.CUSTOM
    public static final PreferenceKey LIKED_ASCENDING = new PreferenceKey(booleanKey("likedAscending")); // true
    public static final PreferenceKey COLLECTION_LAYOUT = new PreferenceKey(stringKey("collectionLayout")); // LayoutMode.GRID
    public static final PreferenceKey COLLECTION_SOURCE = new PreferenceKey(stringKey("collectionSource")); // StartSection.LIBRARY
    public static final PreferenceKey COLLECTION_SORT = new PreferenceKey(stringKey("collectionSort")); // Units.CREATE_DATE
    public static final PreferenceKey COLLECTION_ASCENDING = new PreferenceKey(booleanKey("collectionAscending")); // true

    private PrefKeys() {
    }
}
