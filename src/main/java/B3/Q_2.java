package B3;

/** Closes a dialog: sets its open state to false. */
public final class Q_2 implements p5.a_2 {
    public final int kind;
    public final J.Y_2 state;

    public Q_2(int kind, J.Y_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object d() {
        state.setValue(Boolean.FALSE);
        return d5.w_2.a;
    }
}
