// Stand-in: the one state class behind every State and MutableState name: a plain holder whose write recomposes.
package androidx.compose.runtime;

public class StateImpl implements MutableState, state.BooleanState, J.MutableState, J.Y_2, state.DismissStateHolder, runtime.MutableValueHolder,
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
    public void setValue(Object value) {
        if (java.util.Objects.equals(this.value, value)) return;
        this.value = value;
        runtime.Composer.invalidateAll();
    }
}
