/*
 * A coroutine step that stores one enum preference: u makes a fresh instance for each start, and
 * run edits through PersistThemeMode with the key and the value.
 */
package app.loader;

import android.content.Context;

/** Launched by EnumPreferenceState to store a new value through PersistThemeMode. */
public final class CacheSyncContinuation extends prefs.EnumEdit {
    public CacheSyncContinuation(Context context, j1.d_2 key, Enum value, h5.d_2 completion) {
        super(context, key, value, completion);
    }

    @Override
    public h5.d_2 u(h5.d_2 completion, Object scope) {
        // Each start gets its own instance carrying its own completion.
        return new CacheSyncContinuation(context, (j1.d_2) key, value, completion);
    }

    @Override
    protected Object run() {
        return edit(new PersistThemeMode(key, value, null));
    }
}
