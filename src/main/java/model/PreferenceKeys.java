package model;

import static androidx.datastore.preferences.core.PreferencesKeys.stringKey;

import prefkeys.PreferenceKey;

/** The text SendEventLambda stores; nothing stored reads as absent. */
public final class PreferenceKeys {
    public static final PreferenceKey savedText = new PreferenceKey(stringKey("savedText"));

    private PreferenceKeys() {
    }
}
