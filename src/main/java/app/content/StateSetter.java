package app.content;

/** Writes the value it is given to its state: the setter half (component2) of the preference states. */
public class StateSetter implements p5.c_2 {
    public final int mode;
    public final runtime.MutableStateRef state;

    public StateSetter(int mode, runtime.MutableStateRef state) {
        this.mode = mode;
        this.state = state;
    }

    @Override
    public Object c(Object value) {
        state.setValue(value);
        return d5.w_2.a;
    }
}
