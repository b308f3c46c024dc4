package app.content;

/** Hides a dialog: sets its visibility state to false. */
public final class StateReset implements p5.a_2 {
    private final int kind;
    private final runtime.ValueState state;

    public StateReset(int kind, runtime.ValueState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object d() {
        ((runtime.MutableStateRef) state).setValue(Boolean.FALSE);
        return d5.w_2.a;
    }
}
