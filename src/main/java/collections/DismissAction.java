package collections;

/** Closes what a true/false state shows: sets it to false. */
public final class DismissAction implements kotlin.jvm.functions.Function0 {
    final runtime.BooleanState state;

    public DismissAction(int kind, runtime.BooleanState state) {
        this.state = state;
    }

    @Override
    public Object invoke() {
        ((J.MutableState) state).setValue(Boolean.FALSE);
        return d5.w_2.a;
    }
}
