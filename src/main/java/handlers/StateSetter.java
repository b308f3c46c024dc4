package handlers;

/** Writes the value it is given to its state (chip selection, switches, preference states). */
public final class StateSetter implements p5.c_2 {
    public final int mode;
    public final J.Y_2 state;

    public StateSetter(int mode, J.Y_2 state) {
        this.mode = mode;
        this.state = state;
    }

    @Override
    public Object c(Object value) {
        state.setValue(value);
        return d5.w_2.a;
    }
}
