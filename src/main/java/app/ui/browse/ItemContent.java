package app.ui.browse;

/** The trailing button ("more") of a library song row in a mixed list: opens the song's menu. */
public final class ItemContent extends app.ui.menu.ItemTrailingContent {
    public ItemContent(app.grid.AppNavigator menuState, app.library.ItemEntry song, app.theme.AppTheme navController, functions.ItemCallback onOpen) {
        super(menuState, song, navController, 0);
    }
}
