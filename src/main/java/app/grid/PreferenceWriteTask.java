/*
 * Writes an enum value to the preferences. run hands edit a PersistViewMode for the key and value,
 * and u rebuilds the task with the same pair on a new completion.
 */
package app.grid;

import android.content.Context;

/** Launched by ContextBoundState to store a new value through PersistViewMode. */
public final class PreferenceWriteTask extends prefs.EnumEdit {
    public PreferenceWriteTask(Context context, j1.d_2 key, Enum value, h5.d_2 completion) {
        super(context, key, value, completion);
    }

    @Override
    public h5.d_2 u(h5.d_2 completion, Object scope) {
        return new PreferenceWriteTask(context, (j1.d_2) key, value, completion);
    }

    @Override
    protected Object run() {
        return edit(new app.loader.PersistViewMode(key, value, null));
    }
}
