package app.ui.menu;

/** A long press on a library song row: opens its song menu. */
public final class ItemGestureHandler extends ItemClickAction {
    public ItemGestureHandler(haptic.HapticFeedback haptic, app.grid.AppNavigator menuState, app.library.ItemEntry song, app.theme.AppTheme navController, int kind) {
        super(menuState, song, navController);
    }
}
