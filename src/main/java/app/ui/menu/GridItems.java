/*
 * Hands the grid's items and states to FeedRow with no scope and the grid flag set, so its cards
 * come from HomeSectionBuilder with kind 0, launched in a new main-thread scope.
 */
package app.ui.menu;

/** The home feed's grid of cards (quick picks). */
public final class GridItems extends FeedRow {
    public GridItems(java.util.List items, carousel.CarouselRule carouselRule, float cardWidth, runtime.MutableValueHolder featured, runtime.MutableValueHolder similar, haptic.HapticController haptic, app.grid.ResourceProvider resources, navigation.Navigator navController, ai.AiHelper ai, int kind) {
        super(items, null, featured, similar, haptic, resources, navController, kind, true);
    }
}
