/*
 * Adapts an enum-valued state for reading and writing. Reads cast the wrapped state's value to
 * Enum. Writes launch a coroutine in the captured scope that saves the value under the preference
 * key. setValue does not touch the wrapped state, so reads show the new value only once that state
 * itself changes.
 */
package app.ui.player;

import kotlinx.coroutines.CoroutineScope;
import coroutines.Launcher;

import scope.ClickAction;

import runtime.MutableStateRef;
import runtime.ReadableState;

import app.content.StateSetter;

import checks.Checks;
import datastore.PreferenceKey;
import kotlin.jvm.functions.Function1;

import android.content.Context;

public final class EnumPreferenceState implements MutableStateRef {
    public final ReadableState $state;
    public final CoroutineScope $scope;
    public final Context $context;
    public final PreferenceKey $preferenceKey;

    public EnumPreferenceState(MutableStateRef state, ClickAction clickAction, Context context, PreferenceKey preferenceKey) {
        $state = state;
        $scope = clickAction;
        $context = context;
        $preferenceKey = preferenceKey;
    }

    @Override
    public final Function1 asSetter() {
        return new StateSetter(5, this);
    }

    @Override
    public final Object component1() {
        // Gives the same result as getValue; a non-enum value in the wrapped state throws
        // ClassCastException.
        return (Enum) $state.getValue();
    }

    @Override
    public final Object getValue() {
        return (Enum) $state.getValue();
    }

    // The new value is written to the preferences in a launched coroutine.
    @Override
    public final void setValue(Object obj) {
        Enum value = (Enum) obj;
        // A null value fails here, before the save task is built or any coroutine is launched.
        Checks.checkNotNullParameter("value", value);
        CoroutineScope scope = $scope;
        SavePreferenceTask saveTask = new SavePreferenceTask($context, $preferenceKey, value, null);
        Launcher.launch(scope, null, 0, saveTask, 3);
    }
}
