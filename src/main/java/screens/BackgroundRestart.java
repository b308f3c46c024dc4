/*
 * Restart block that redraws the round accent background with its captured modifier, setting the
 * low bit in the changed flags.
 */
package screens;

/** Recomposes the round accent background with the same modifier. */
public final class BackgroundRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    final int changed;
    final ui.Modifier modifier;

    public BackgroundRestart(int changed, int kind, ui.Modifier modifier) {
        this.changed = changed;
        this.modifier = modifier;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        app.fonts.FontDecoder.BackgroundSurface(modifier, (runtime.Composer) composer, changed | 1);
        return d5.w_2.a;
    }
}
