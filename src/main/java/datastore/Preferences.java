package datastore;

import android.content.Context;

/** The app's settings store, as the settings screens reach it. */
public final class Preferences {
    private Preferences() {
    }

    public static di.ComponentHolder dataStore(Context context) {
        return new di.ComponentHolder(prefs.ContextHolder.dataStore(context));
    }
}
