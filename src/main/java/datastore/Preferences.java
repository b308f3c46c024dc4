package datastore;

import android.content.Context;

/** The app's settings store, as the settings screens reach it. */
public final class Preferences {
    private Preferences() {
    }

    public static di.ComponentHolder dataStore(Context context) {
        return new di.ComponentHolder(prefs.ContextHolder.dataStore(context));
    }

    /** The boolean setting under key, with its default, for a composable. */
    public static BooleanPreference rememberBoolean(j1.d_2 key, Boolean defaultValue, runtime.Composer composer) {
        return BooleanPreference.remember(key, defaultValue, composer);
    }
}
