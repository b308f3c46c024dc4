package app.actions;

/** Kind 2: a click on a queue row: the current song plays or pauses, another song starts playing. */
public final class ItemClickAction implements p5.a_2 {
    public final app.grid.AppNavigator menu;
    public final app.media.PlaylistEntry item;
    public final app.theme.AppTheme navController;
    public final app.grid.SheetViewModel sheet;
    public final runtime.BooleanState connection;
    public final int kind;

    /** connection holds the player connection. */
    public ItemClickAction(app.grid.AppNavigator menu, app.media.PlaylistEntry item, app.theme.AppTheme navController,
            app.grid.SheetViewModel sheet, runtime.BooleanState connection, int kind) {
        this.menu = menu;
        this.item = item;
        this.navController = navController;
        this.sheet = sheet;
        this.connection = connection;
        this.kind = kind;
    }

    @Override
    public Object d() {
        E1.o_2 player = ((connection.PlayerConnection) connection.getValue()).player;
        if (player.getCurrentMediaItemIndex() == item.index) {
            G3.ComposeHelpers.prepareAndPlay(player);
        } else {
            player.seekTo(item.index, 0);
            player.play();
        }
        return d5.w_2.a;
    }
}
