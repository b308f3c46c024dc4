/*
 * Holds one thumbnail card call's modifier, shape and flags, so that h can redraw the card by
 * calling UiHelpers.ThumbnailCard again with the composer it is handed.
 */
package player;

/** Recomposes a thumbnail placeholder card. */
public final class ThumbnailRestart implements p5.e_2 {
    private final ui.UiModifier modifier;
    private final graphics.Shape shape;
    private final int changed;

    public ThumbnailRestart(ui.UiModifier modifier, graphics.Shape shape, int changed) {
        this.modifier = modifier;
        this.shape = shape;
        this.changed = changed;
    }

    @Override
    public Object h(Object composer, Object force) {
        // The stored flags are passed with their lowest bit set, whatever they held when the card
        // was first drawn.
        app.ui.helpers.UiHelpers.ThumbnailCard(modifier, shape, (runtime.Composer) composer, changed | 1);
        return d5.w_2.a;
    }
}
