package app.content;

/** Sets a state to the value it is called with (the search bar's active flag). */
public final class ResetCallback implements p5.c_2 {
    public final runtime.MutableStateRef state;

    public ResetCallback(runtime.MutableStateRef state) {
        this.state = state;
    }

    @Override
    public Object c(Object value) {
        state.setValue(value);
        return d5.w_2.a;
    }
}
