/*
 * Adapts an enum-valued setting to the BooleanState interface. Reads cast the wrapped state's
 * current value to Enum, while writes launch a ContextPageLoaderTwo coroutine in the stored scope
 * with the context, key and new value.
 */
package app.loader;

import android.content.Context;

import app.content.StateSetter;
import kotlin.jvm.functions.Function1;
import preferences.PreferenceKey;
import scopes.ClickAction;
import state.BooleanState;
import state.MutableStateRef;
import kotlinx.coroutines.CoroutineScope;
import tasks.Launcher;

public final class EnumSettingStateB implements BooleanState {

    public final MutableStateRef state;

    public final CoroutineScope actionHandler;

    public final Context context;

    public final PreferenceKey key;

    public EnumSettingStateB(BooleanState booleanState, ClickAction clickAction, Context context, PreferenceKey key) {
        this.state = booleanState;
        this.actionHandler = clickAction;
        this.context = context;
        this.key = key;
    }

    @Override
    public final Object component1() {
        return (Enum) this.state.getValue();
    }

    @Override
    public final Function1 component2() {
        // The setter is a StateSetter of kind 9 bound to this object, so it pairs with component1
        // for destructuring.
        return new StateSetter(9, this);
    }

    @Override
    public final Object getValue() {
        return (Enum) this.state.getValue();
    }

    @Override
    public final void setValue(Object obj) {
        // Nothing here writes state, so reads keep the old value until that state is changed
        // elsewhere.
        Enum value = (Enum) obj;
        Launcher.launch(this.actionHandler, null, 0, new ContextPageLoaderTwo(this.context, this.key, value, null), 3);
    }
}
