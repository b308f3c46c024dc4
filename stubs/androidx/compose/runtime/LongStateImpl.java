// Stand-in: the long state (mutableLongStateOf) under its names.
package androidx.compose.runtime;

/**
 * Boxes the long, unlike Compose's unboxed long state.
 */
public final class LongStateImpl extends StateImpl implements J.e0_2, MutableLongState {
    public LongStateImpl(long value) {
        super(value);
    }

    @Override
    public long l() {
        return (Long) getValue();
    }

    @Override
    public void m(long value) {
        setValue(value);
    }

    @Override
    public long getLongValue() {
        return l();
    }

    @Override
    public void setLongValue(long value) {
        setValue(value);
    }
}
