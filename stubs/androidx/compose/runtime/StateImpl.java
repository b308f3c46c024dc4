// Stand-in: the one state class behind every State and MutableState name: a plain holder whose write recomposes.
package androidx.compose.runtime;

/**
 * A changed value recomposes everything here; Compose invalidates only the scopes that read the
 * state.
 */
public class StateImpl implements MutableState, state.BooleanState, J.MutableState, J.Y_2, runtime.MutableValueHolder,
        runtime.ValueState, runtime.MutableValue, runtime.StateHolder {
    Object value;

    public StateImpl(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public Object component1() {
        return getValue();
    }

    @Override
    public Object e() {
        return getValue();
    }

    /** The setter (component2) */
    @Override
    public Object component2() {
        return (kotlin.jvm.functions.Function1<Object, Object>) value -> {
            setValue(value);
            return kotlin.Unit.INSTANCE;
        };
    }

    @Override
    public Object a() {
        return component2();
    }

    @Override
    public Object asSetter() {
        return component2();
    }

    @Override
    public void setValue(Object value) {
        if (java.util.Objects.equals(this.value, value)) return;
        this.value = value;
        runtime.Composer.invalidateAll();
    }
}
