/*
 * A coroutine step that stores an enum preference: u makes a fresh copy bound to a new completion,
 * and run passes the context, key.a and the value to ContextStarter with this step as its
 * continuation.
 */
package app.ui.content;

import android.content.Context;

/** Launched by PreferenceState to store a new value through ContextStarter. */
public final class PreferenceSetter extends prefs.EnumEdit {
    public PreferenceSetter(Context context, j1.d_2 key, Enum value, h5.d_2 completion) {
        super(context, key, value, completion);
    }

    @Override
    public h5.d_2 u(h5.d_2 completion, Object scope) {
        // A new instance per completion keeps each launch's own continuation separate.
        return new PreferenceSetter(context, (j1.d_2) key, value, completion);
    }

    @Override
    protected Object run() {
        return app.grid.ContextStarterKt.ContextStarter(context, key.a, value, this);
    }
}
