/*
 * Keeps the arguments of one tile call so that h can draw the tile again through
 * UiHelpers.ChoiceSlider with the composer it receives.
 */
package player;

/** Recomposes a menu tile. */
public final class TileRestart implements p5.e_2 {
    private final String title;
    private final int iconId;
    private final kotlin.jvm.functions.Function0 onClick;
    private final ui.UiModifier modifier;
    private final int changed;

    public TileRestart(String title, int iconId, kotlin.jvm.functions.Function0 onClick, ui.UiModifier modifier, int changed) {
        this.title = title;
        this.iconId = iconId;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object h(Object composer, Object force) {
        // ChoiceSlider takes its arguments in a different order from this constructor: icon and
        // flags first, then composer, modifier, title and click callback; the flags go in with bit
        // 1 set.
        app.ui.helpers.UiHelpers.ChoiceSlider(iconId, changed | 1, (runtime.Composer) composer, modifier, title, onClick);
        return d5.w_2.a;
    }
}
