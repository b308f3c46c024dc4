package effects;

/** A skeleton's draw block (kind 5: the header picture's fade); kept on its modifier, as nothing is drawn here. */
public final class DrawBlock implements p5.c_2 {
    public final int kind;
    public final Object captured;

    public DrawBlock(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object c(Object drawScope) {
        return d5.w_2.a;
    }
}
