package app.ui.menu;

/** The trailing button ("more") of a selectable song row: opens the song's menu. */
public final class ItemBodyContent extends ItemTrailingContent {
    public ItemBodyContent(app.grid.AppNavigator menuState, app.ui.list.ItemWrapper row, app.theme.AppTheme navController, int kind) {
        super(menuState, row.item, navController);
    }
}
