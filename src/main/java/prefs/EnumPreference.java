package prefs;

import android.content.Context;

/**
 * An enum setting as a screen holds it: the value is the stored enum read from state (under this setting's
 * own enum type, by name); set stores a new value's name in the app's store.
 */
public abstract class EnumPreference<E extends Enum<E>> {
    public final runtime.BooleanState state;
    public final scopes.ContextScope scope;
    public final Context context;
    public final j1.d_2 key;
    final Class<E> type;

    protected EnumPreference(Class<E> type, runtime.BooleanState state, scopes.ContextScope scope, Context context, j1.d_2 key) {
        this.type = type;
        this.state = state;
        this.scope = scope;
        this.context = context;
        this.key = key;
    }

    public E getValue() {
        return Enum.valueOf(type, ((Enum<?>) ((J.State) state).getValue()).name());
    }

    public E current() {
        return getValue();
    }

    /** Stores a new value through the first-commit state that the subclass makes over the same state, scope, context and key. */
    public void set(Enum<?> value) {
        writer().setValue(value);
    }

    protected abstract J.Y_2 writer();
}
