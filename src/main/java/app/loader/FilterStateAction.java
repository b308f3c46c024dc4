package app.loader;

/** Writes a list header's boolean state: kinds 0 and 14 end selection mode, 1 and 15 start it, others flip the state. */
public final class FilterStateAction implements p5.a_2 {
    public final int kind;
    public final J.Y_2 state;

    public FilterStateAction(int kind, J.Y_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object d() {
        boolean on = Boolean.TRUE.equals(state.getValue());
        state.setValue(kind == 0 || kind == 14 ? false : kind == 1 || kind == 15 || !on);
        return d5.w_2.a;
    }
}
