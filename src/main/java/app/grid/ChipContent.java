/*
 * Stores the arguments of one o6.d_2.L call and replays it from h. The call uses the composer from
 * h's first argument, changedFlags with bit 0 set and passed through J.s_2.Y, and defaultFlags
 * unchanged; h's second argument is unboxed and ignored.
 */
package app.grid;

public final class ChipContent implements p5.e_2 {
    public final int kind;
    public final V.p_2 modifier;
    public final long selected;
    public final boolean enabled;
    public final q.f0_2 shape;
    public final p5.a_2 onClick;
    public final int changedFlags;
    public final int defaultFlags;

    public ChipContent(final int kind, final V.p_2 modifier, final long selected, final boolean enabled, final q.f0_2 shape, final p5.a_2 onClick, final int changedFlags, final int defaultFlags) {
        this.kind = kind;
        this.modifier = modifier;
        this.selected = selected;
        this.enabled = enabled;
        this.shape = shape;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object h(final Object o, final Object o2) {
        final J.q_2 composer = (J.q_2)o;
        ((Integer)o2).intValue();
        // For example, changedFlags 0 becomes 1 and 3 stays 3 before J.s_2.Y.
        final int n = changedFlags | 0x1;
        o6.d_2.L(kind, modifier, selected, enabled, shape, onClick, composer, J.s_2.Y(n), defaultFlags);
        return d5.w_2.a;
    }
}
