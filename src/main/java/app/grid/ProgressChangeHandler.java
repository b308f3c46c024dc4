/*
 * Turns the float passed as h's second argument into a seek. The value is scaled by 1.2, divided
 * by speedState's value, added to the current progress and sent to onSeek.
 */
package app.grid;

import app.player.SeekAction;

public final class ProgressChangeHandler implements p5.e_2 {
    public final p5.c_2 onSeek;
    public final p5.a_2 progressProvider;
    public final J.c0_2 speedState;

    public ProgressChangeHandler(final SeekAction onSeek, final G5.j_2 progressProvider, final J.c0_2 speedState) {
        this.onSeek = onSeek;
        this.progressProvider = progressProvider;
        this.speedState = speedState;
    }

    @Override
    public final Object h(final Object o, final Object o2) {
        final l0.s_2 change = (l0.s_2)o;
        final float floatValue = ((Float)o2).floatValue();
        // For example, progress 0.5, delta 10 and speed 24 give 0.5 + 10 × 1.2 / 24 = 1.0.
        final J.c0_2 speed = speedState;
        // Drag distance moves the progress, kept within 0..1
        onSeek.c(j1.g_2.l(((Number)progressProvider.d()).floatValue() + floatValue * 1.2f / speed.l(), 0.0f, 1.0f));
        return d5.w_2.a;
    }
}
