/*
 * Replays one ScreenHelpers.ProgressSlider call from h. It passes progressProvider,
 * onProgressChange, modifier, startValue, endValue, the composer from h's first argument and
 * changedFlags with bit 0 set through J.s_2.Y.
 */
package app.grid;

import app.player.SeekAction;
import app.screens.ScreenHelpers;

public final class ProgressSliderContent implements p5.e_2 {
    public final p5.a_2 progressProvider;
    public final p5.c_2 onProgressChange;
    public final V.p_2 modifier;
    /**
     * startValue and endValue go through unchanged; nothing here checks their order.
     */
    public final long startValue;
    public final long endValue;
    public final int changedFlags;

    /**
     * The provider and callback arrive as G5.j_2 and SeekAction but are stored as p5.a_2 and
     * p5.c_2. h casts them back, which holds because only this constructor sets them.
     */
    public ProgressSliderContent(final G5.j_2 progressProvider, final SeekAction onProgressChange, final V.p_2 modifier, final long startValue, final long endValue, final int changedFlags) {
        this.progressProvider = progressProvider;
        this.onProgressChange = onProgressChange;
        this.modifier = modifier;
        this.startValue = startValue;
        this.endValue = endValue;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object h(final Object o, final Object o2) {
        final J.q_2 composer = (J.q_2)o;
        ((Integer)o2).intValue();
        final p5.a_2 progressProvider = this.progressProvider;
        q5.i_2.f("$progressProvider", (Object)progressProvider);
        final p5.c_2 onProgressChange = this.onProgressChange;
        q5.i_2.f("$onProgressChange", (Object)onProgressChange);
        final int n = changedFlags | 0x1;
        ScreenHelpers.ProgressSlider((G5.j_2)progressProvider, (SeekAction)onProgressChange, modifier, startValue, endValue, composer, J.s_2.Y(n));
        return d5.w_2.a;
    }
}
