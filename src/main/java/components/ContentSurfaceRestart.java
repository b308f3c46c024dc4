package components;

/** Recomposes the round icon surface with the same arguments. */
public final class ContentSurfaceRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    final callbacks.ItemCallback onClick;
    final callbacks.ItemCallback onLongClick;
    final ui.Modifier modifier;
    final boolean enabled;
    final material.IconButtonColors colors;
    final interaction.RememberedState interactionSource;
    final callbacks.PairCallback content;
    final int changed;

    public ContentSurfaceRestart(callbacks.ItemCallback onClick, callbacks.ItemCallback onLongClick, ui.Modifier modifier, boolean enabled, material.IconButtonColors colors,
            interaction.RememberedState interactionSource, callbacks.PairCallback content, int changed) {
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.colors = colors;
        this.interactionSource = interactionSource;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        app.fonts.FontDecoder.ContentSurface(onClick, onLongClick, modifier, enabled, colors, interactionSource, content, (runtime.Composer) composer, changed | 1);
        return d5.w_2.a;
    }
}
