/*
 * An enum edit whose run hands the context, the key's a and the value to ContextFlowLauncher,
 * passing itself as the continuation.
 */
package app.loader;

import android.content.Context;

/** Launched by FilterSelectionState to store a new value through ContextFlowLauncher. */
public final class JournalSyncContinuation extends prefs.EnumEdit {
    public JournalSyncContinuation(Context context, j1.d_2 key, Enum value, h5.d_2 completion) {
        super(context, key, value, completion);
    }

    @Override
    public h5.d_2 u(h5.d_2 completion, Object scope) {
        // A fresh copy for each completion keeps the same context, key and value.
        return new JournalSyncContinuation(context, (j1.d_2) key, value, completion);
    }

    @Override
    protected Object run() {
        return app.grid.ContextFlowLauncherKt.ContextFlowLauncher(context, key.a, value, this);
    }
}
