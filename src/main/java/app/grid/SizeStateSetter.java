/*
 * Writes a number into widthState depending on selector. Selector 0 takes the top 32 bits of an
 * o0.r_2's B() as an int; any other selector stores a Float argument as given.
 */
package app.grid;

public final class SizeStateSetter implements p5.c_2 {
    public final int selector;
    public final J.c0_2 widthState;

    /**
     * Arguments come as (state, selector), the reverse of the field order.
     */
    public SizeStateSetter(final J.c0_2 widthState, final int selector) {
        this.selector = selector;
        this.widthState = widthState;
    }

    @Override
    public final Object c(final Object o) {
        switch (this.selector) {
            case 0: {
                final o0.r_2 it = (o0.r_2)o;
                q5.i_2.f("$width$delegate", (Object)this.widthState);
                q5.i_2.f("it", (Object)it);
                // The width is held in the upper 32 bits of the packed size
                this.widthState.m((int)(it.B() >> 32));
                return d5.w_2.a;
            }
            default: {
                final float floatValue = ((Float)o).floatValue();
                q5.i_2.f("$sleepTimerValue$delegate", (Object)this.widthState);
                this.widthState.m(floatValue);
                return d5.w_2.a;
            }
        }
    }
}
