// Stand-in: the float state (mutableFloatStateOf) under its names.
package androidx.compose.runtime;

/**
 * Boxes the float, unlike Compose's unboxed float state.
 */
public final class FloatStateImpl extends StateImpl implements J.c0_2, runtime.MutableFloat, MutableFloatState {
    public FloatStateImpl(float value) {
        super(value);
    }

    @Override
    public float l() {
        return (Float) getValue();
    }

    @Override
    public void m(float value) {
        setValue(value);
    }

    @Override
    public float getFloatValue() {
        return l();
    }

    @Override
    public void setFloatValue(float value) {
        setValue(value);
    }
}
