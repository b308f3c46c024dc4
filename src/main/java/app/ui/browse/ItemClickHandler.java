package app.ui.browse;

/** A long press on a library song row of a mixed list: opens its song menu. */
public final class ItemClickHandler extends app.ui.menu.ItemClickAction {
    public ItemClickHandler(int kind, app.theme.AppTheme navController, app.library.ItemEntry song, app.grid.AppNavigator menuState, functions.ItemCallback onOpen) {
        super(menuState, song, navController);
    }
}
