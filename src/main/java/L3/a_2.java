package L3;

/** The seek slider's value change (kinds 2 and 3): the position being sought, in ms. */
public final class a_2 implements p5.c_2 {
    public final int kind;
    public final J.Y_2 seekPosition;

    public a_2(int kind, J.Y_2 seekPosition) {
        this.kind = kind;
        this.seekPosition = seekPosition;
    }

    @Override
    public Object c(Object value) {
        seekPosition.setValue((long) Float.parseFloat(value.toString()));
        return d5.w_2.a;
    }
}
