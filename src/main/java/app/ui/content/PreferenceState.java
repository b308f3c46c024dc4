/*
 * Adapts an enum preference to MutableState. Reads come straight from stateSource. Writes never
 * touch stateSource; instead they launch a PreferenceSetter on the coroutine scope with the
 * context and data store. A read right after setValue therefore returns whatever stateSource holds
 * at that moment, not necessarily the new value.
 */
package app.ui.content;

import J.MutableState;
import J.State;

import B3.PreferenceFunction;

import kotlin.jvm.functions.Function1;

import android.content.Context;

public final class PreferenceState implements MutableState {

    public final State stateSource;
    public final kotlinx.coroutines.CoroutineScope coroutineScope;
    public final Context context;
    public final j1.d_2 dataStore;

    public PreferenceState(
            MutableState stateSource,
            G5.e_2 coroutineScope,
            Context context,
            j1.d_2 dataStore
    ) {
        this.stateSource = stateSource;
        this.coroutineScope = coroutineScope;
        this.context = context;
        this.dataStore = dataStore;
    }

    @Override
    public final Function1 component2() {
        // Each call returns a new PreferenceFunction wrapping this object, so destructuring yields
        // the current value and a setter.
        return new PreferenceFunction(19, this);
    }

    @Override
    public final Object component1() {
        // Both reads cast to Enum, so a non-enum value in stateSource throws ClassCastException.
        return (Enum) stateSource.getValue();
    }

    @Override
    public final Object getValue() {
        return (Enum) stateSource.getValue();
    }

    @Override
    public final void setValue(Object value) {
        Enum enumValue = (Enum) value;
        q5.i_2.f("value", enumValue);
        PreferenceSetter callback =
                new PreferenceSetter(context, dataStore, enumValue, null);
        kotlinx.coroutines.CoroutineScope scope = coroutineScope;
        // The write runs as a launched coroutine, so setValue returns before the preference is
        // stored.
        A5.E_2.w(scope, null, 0, callback, 3);
    }
}
