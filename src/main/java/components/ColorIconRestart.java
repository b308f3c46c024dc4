package components;

/** Recomposes the tinted icon with the same arguments. */
public final class ColorIconRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    final int iconResId;
    final ui.Modifier modifier;
    final long tint;
    final boolean selected;
    final indication.Indication indication;
    final callbacks.ItemCallback onClick;
    final int changed;
    final int defaults;

    public ColorIconRestart(int iconResId, ui.Modifier modifier, long tint, boolean selected, indication.Indication indication, callbacks.ItemCallback onClick, int changed, int defaults) {
        this.iconResId = iconResId;
        this.modifier = modifier;
        this.tint = tint;
        this.selected = selected;
        this.indication = indication;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        app.fonts.FontDecoder.ColorIcon(iconResId, modifier, tint, selected, indication, onClick, (runtime.Composer) composer, changed | 1, defaults);
        return d5.w_2.a;
    }
}
