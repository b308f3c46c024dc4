package preferences;

import android.content.Context;

/** The app's settings store, as the collection screens reach it. */
public final class Preferences {
    private Preferences() {
    }

    public static storage.AppContainer store(Context context) {
        return new storage.AppContainer(prefs.ContextHolder.dataStore(context));
    }
}
