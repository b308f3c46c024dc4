// Stand-in: derivedStateOf: a state whose value is computed again on each read.
package androidx.compose.runtime;

public final class DerivedState extends StateImpl {
    final kotlin.jvm.functions.Function0<?> calculation;

    public DerivedState(kotlin.jvm.functions.Function0<?> calculation) {
        super(null);
        this.calculation = calculation;
    }

    @Override
    public Object getValue() {
        return calculation.invoke();
    }
}
