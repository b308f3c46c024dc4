/*
 * Wraps a ChipContent built from the tinted icon's arguments and forwards each composer and force
 * pair to its h method, so the icon can be composed again with the same values.
 */
package components;

/** Recomposes the tinted icon with the same arguments: the first-commit restart block app.grid.ChipContent. */
public final class ColorIconRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    final app.grid.ChipContent restart;

    public ColorIconRestart(int iconResId, ui.Modifier modifier, long tint, boolean selected, indication.Indication indication, kotlin.jvm.functions.Function0 onClick, int changed, int defaults) {
        // A click callback that is not already a p5.a_2 is adapted through a reference to its
        // invoke.
        restart = new app.grid.ChipContent(iconResId, (V.p_2) modifier, tint, selected, (q.f0_2) indication, onClick instanceof p5.a_2 ? (p5.a_2) onClick : onClick::invoke, changed, defaults);
    }

    @Override
    public Object invoke(Object composer, Object force) {
        return restart.h(composer, force);
    }
}
