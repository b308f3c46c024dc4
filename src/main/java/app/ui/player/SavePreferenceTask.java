/*
 * A coroutine task that stores one enum value under a preference key. u() makes a fresh copy bound
 * to the given completion, and run() hands a PreferenceSaveAction for that key and value to edit.
 */
package app.ui.player;

import android.content.Context;

/** Launched by EnumPreferenceState to store a new value through PreferenceSaveAction. */
public final class SavePreferenceTask extends prefs.EnumEdit {
    public SavePreferenceTask(Context context, datastore.PreferenceKey key, Enum value, h5.d_2 completion) {
        super(context, key, value, completion);
    }

    @Override
    public h5.d_2 u(h5.d_2 completion, Object scope) {
        return new SavePreferenceTask(context, (datastore.PreferenceKey) key, value, completion);
    }

    @Override
    protected Object run() {
        return edit(new PreferenceSaveAction((datastore.PreferenceKey) key, value, null));
    }
}
