/*
 * A coroutine step that writes one enum preference under a PreferenceKey: u copies it with a new
 * completion for each start, and run hands PreferenceEnumWriterA the key and the value to edit.
 */
package app.loader;

import android.content.Context;

/** Launched by EnumSettingStateA to store a new value through PreferenceEnumWriterA. */
public final class ContextPageLoaderOne extends prefs.EnumEdit {
    public ContextPageLoaderOne(Context context, preferences.PreferenceKey key, Enum value, h5.d_2 completion) {
        super(context, key, value, completion);
    }

    @Override
    public h5.d_2 u(h5.d_2 completion, Object scope) {
        // The copy keeps this instance's context, key and value.
        return new ContextPageLoaderOne(context, (preferences.PreferenceKey) key, value, completion);
    }

    @Override
    protected Object run() {
        return edit(new PreferenceEnumWriterA((preferences.PreferenceKey) key, value, null));
    }
}
