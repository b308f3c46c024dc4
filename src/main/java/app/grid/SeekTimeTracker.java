/*
 * Writes System.currentTimeMillis() into lastTimeState from both R and W, so either method updates
 * the same stamp. R then returns a0.c_2.b, and W returns the result of the inherited k0.a_2 W.
 */
package app.grid;

import h5.d_2;

public final class SeekTimeTracker implements k0.a_2 {
    public final J.e0_2 lastTimeState;

    public SeekTimeTracker(final J.e0_2 lastTimeState) {
        this.lastTimeState = lastTimeState;
    }

    // Records the time of the latest scroll
    @Override
    public final long R(final int i, final long n, final long n2) {
        final long currentTimeMillis = System.currentTimeMillis();
        final int marker = LyricsDefaults.marker;
        this.lastTimeState.m(currentTimeMillis);
        return a0.c_2.b;
    }

    @Override
    public final Object W(final long n, final long n2, final d_2 continuation) {
        final long currentTimeMillis = System.currentTimeMillis();
        final int marker = LyricsDefaults.marker;
        this.lastTimeState.m(currentTimeMillis);
        // The stamp is written before the inherited W is called.
        return k0.a_2.super.W(n, n2, continuation);
    }
}
