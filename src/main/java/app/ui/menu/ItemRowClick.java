package app.ui.menu;

/** A long press on a result row of the music service: opens the song's menu (other items have none here). */
public final class ItemRowClick extends ItemClickAction {
    public ItemRowClick(haptic.HapticFeedback haptic, app.grid.AppNavigator menuState, app.items.ItemModel item, app.theme.AppTheme navController,
            actions.ClickAction scope, int kind) {
        super(menuState, item, navController);
    }

    @Override
    public Object invoke() {
        return item instanceof app.models.SongItem ? super.invoke() : d5.w_2.a;
    }
}
