package N3;

/** A click that flips a boolean state (kind 10 the queue shown, 11 the lyrics shown). */
public final class g1 implements p5.a_2 {
    public final int kind;
    public final J.Y_2 state;

    public g1(int kind, J.Y_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object d() {
        state.setValue(!(Boolean) state.getValue());
        return d5.w_2.a;
    }
}
