/*
 * Paints the d0.d_2 scope passed to c in two d0.d_2.q calls. The first uses trackColor alone; the
 * second uses progressColor and a size i computed from the scope's e() value and
 * progressProvider.d().
 */
package app.grid;

public final class ProgressCanvasDraw implements p5.c_2 {
    public final long trackColor;
    public final long progressColor;
    public final p5.a_2 progressProvider;

    public ProgressCanvasDraw(final long trackColor, final long progressColor, final G5.j_2 progressProvider) {
        this.trackColor = trackColor;
        this.progressColor = progressColor;
        this.progressProvider = progressProvider;
    }

    @Override
    public final Object c(final Object o) {
        final d0.d_2 canvasScope = (d0.d_2)o;
        final p5.a_2 progressProvider = this.progressProvider;
        q5.i_2.f("$progressProvider", (Object)progressProvider);
        q5.i_2.f("$this$Canvas", (Object)canvasScope);
        d0.d_2.q(canvasScope, trackColor, 0L, 0L, 0.0f, 126);
        final long e = canvasScope.e();
        // With a0.f_2.d of the size at 200 and progress 0.25, the first argument of e5.m_2.i is
        // 50. Progress is not clamped here.
        final float d = a0.f_2.d(canvasScope.e());
        // Progress part: the full height, width scaled by the current progress
        final long i = e5.m_2.i(d * ((Number)progressProvider.d()).floatValue(), a0.f_2.b(e));
        d0.d_2.q(canvasScope, progressColor, 0L, i, 0.0f, 122);
        return d5.w_2.a;
    }
}
