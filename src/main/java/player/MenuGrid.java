/*
 * Lays out the song menu's tiles by passing the modifier, padding and content to
 * GridLayouts.verticalGrid, with its other arguments fixed.
 */
package player;

/** The song menu's grid of tiles. */
public final class MenuGrid {
    private MenuGrid() {
    }

    public static void layout(Object modifier, Object contentPadding, Object content, runtime.Composer composer, int changed) {
        lazygrid.GridLayouts.verticalGrid(null, modifier, null, contentPadding, false, null, null, null, true, content, composer, changed, 0);
    }
}
