/*
 * Exposes an enum value whose reads and writes take different paths: e() and getValue() read
 * stateDelegate, while setValue hands a PreferenceWriteTask built from context, dataStore and the
 * value to A5.E_2.w along with coroutineScope. setValue never touches stateDelegate, so a read
 * right after it returns whatever stateDelegate holds at that moment.
 */
package app.grid;

import android.content.Context;
import app.state.DelegateSetter;

public final class ContextBoundState implements J.Y_2
{
    public final J.V0_2 stateDelegate;
    public final kotlinx.coroutines.CoroutineScope coroutineScope;
    public final Context context;
    public final j1.d_2 dataStore;

    public ContextBoundState(final J.Y_2 stateDelegate, final G5.e_2 coroutineScope, final Context context, final j1.d_2 dataStore) {
        this.stateDelegate = stateDelegate;
        this.coroutineScope = coroutineScope;
        this.context = context;
        this.dataStore = dataStore;
    }

    @Override
    public final p5.c_2 a() {
        return new DelegateSetter(3, this);
    }

    @Override
    public final Object e() {
        return ((Enum)stateDelegate.getValue());
    }

    @Override
    public final Object getValue() {
        return ((Enum)stateDelegate.getValue());
    }

    // Writes the new value in the background instead of updating the delegate directly.
    @Override
    public final void setValue(final Object o) {
        q5.i_2.f("value", (Object)o);
        Enum e = (Enum)o;
        PreferenceWriteTask writeTask = new PreferenceWriteTask(context, dataStore, e, null);
        A5.E_2.w(coroutineScope, null, 0, writeTask, 3);
    }
}
