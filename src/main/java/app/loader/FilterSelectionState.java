/*
 * Wraps a J.Y_2 that holds an enum. e() and getValue() both return the delegate's value cast to
 * Enum, while setValue hands the new value, context and preferenceKey to JournalSyncContinuation
 * and starts it on scope.
 */
package app.loader;

import J.V0_2;

import android.content.Context;

import app.home.StateSetter;

public final class FilterSelectionState implements J.Y_2 {
    public final V0_2 delegate;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final Context context;
    public final j1.d_2 preferenceKey;

    public FilterSelectionState(J.Y_2 delegate, G5.e_2 scope, Context context, j1.d_2 preferenceKey) {
        this.delegate = delegate;
        this.scope = scope;
        this.context = context;
        this.preferenceKey = preferenceKey;
    }

    @Override
    public final p5.c_2 a() {
        return new StateSetter(11, this);
    }

    @Override
    public final Object e() {
        return (Enum) delegate.getValue();
    }

    @Override
    public final Object getValue() {
        return (Enum) delegate.getValue();
    }

    @Override
    public final void setValue(Object o) {
        // A non-Enum value throws ClassCastException before any job starts. setValue never touches
        // delegate, so getValue() keeps returning the old value until the delegate changes some
        // other way.
        Enum value = (Enum) o;
        q5.i_2.f("value", value);
        // Persist the new value in the background instead of writing the state directly
        JournalSyncContinuation job = new JournalSyncContinuation(context, preferenceKey, value, null);
        A5.E_2.w(scope, null, 0, job, 3);
    }
}
