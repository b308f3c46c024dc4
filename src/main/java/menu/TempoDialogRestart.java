/*
 * Restart lambda for the tempo and pitch dialog: redraws UiHelpers.TempoPitchDialog with the
 * stored onDismiss and with changed ORed with 1.
 */
package menu;

/** Recomposes the tempo and pitch dialog. */
public final class TempoDialogRestart implements p5.e_2 {
    private final int changed;
    private final int kind;
    private final kotlin.jvm.functions.Function0 onDismiss;

    public TempoDialogRestart(int changed, int kind, kotlin.jvm.functions.Function0 onDismiss) {
        this.changed = changed;
        this.kind = kind;
        this.onDismiss = onDismiss;
    }

    @Override
    public Object h(Object composer, Object force) {
        app.ui.helpers.UiHelpers.TempoPitchDialog(onDismiss, (runtime.Composer) composer, changed | 1);
        return d5.w_2.a;
    }
}
