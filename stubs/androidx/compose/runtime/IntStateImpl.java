// Stand-in: the int state (mutableIntStateOf) under its names.
package androidx.compose.runtime;

/**
 * Boxes the int, unlike Compose's unboxed int state.
 */
public final class IntStateImpl extends StateImpl implements J.d0_2, runtime.IntState, runtime.MutableInt, MutableIntState {
    public IntStateImpl(int value) {
        super(value);
    }

    @Override
    public int l() {
        return (Integer) getValue();
    }

    @Override
    public int getInt() {
        return l();
    }

    @Override
    public int getIntValue() {
        return l();
    }

    @Override
    public void setIntValue(int value) {
        setValue(value);
    }
}
