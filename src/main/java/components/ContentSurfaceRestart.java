/*
 * Builds a ClickableContent from the icon surface's click and long-click callbacks, modifier,
 * enabled flag, colors, interaction source and content, then forwards each composer and force pair
 * to its h method to compose it again with those values.
 */
package components;

/** Recomposes the round icon surface with the same arguments: the first-commit restart block app.grid.ClickableContent. */
public final class ContentSurfaceRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    final app.grid.ClickableContent restart;

    public ContentSurfaceRestart(kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 onLongClick, ui.Modifier modifier, boolean enabled, material.IconButtonColors colors,
            interaction.RememberedState interactionSource, callbacks.PairCallback content, int changed) {
        // The callbacks, modifier and colors are cast directly, so they must already be those
        // types; only content is adapted when it is not a p5.e_2.
        restart = new app.grid.ClickableContent((p5.a_2) onClick, (p5.a_2) onLongClick, (V.p_2) modifier, enabled, (H.Z0_2) colors, (t.m_2) interactionSource,
                content instanceof p5.e_2 ? (p5.e_2) content : content::invoke, changed);
    }

    @Override
    public Object invoke(Object composer, Object force) {
        return restart.h(composer, force);
    }
}
