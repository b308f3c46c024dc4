/*
 * Resolves the row's track at the moment of the press, then hands the menu sheet a composable body
 * that draws the song menu for that track. The menu's own close callback dismisses the sheet
 * again.
 */
package app.actions;

/** Kind 2: a long press on a queue row: opens the song menu of the row's song in the menu sheet. */
public final class ItemClickAction implements p5.a_2 {
    public final app.grid.AppNavigator menu;
    public final app.media.PlaylistEntry item;
    public final app.theme.AppTheme navController;
    public final app.grid.SheetViewModel sheet;
    public final runtime.BooleanState state;
    public final int kind;

    public ItemClickAction(app.grid.AppNavigator menu, app.media.PlaylistEntry item, app.theme.AppTheme navController,
            app.grid.SheetViewModel sheet, runtime.BooleanState state, int kind) {
        this.menu = menu;
        this.item = item;
        this.navController = navController;
        this.sheet = sheet;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object d() {
        // The track is looked up once per press, so the menu body keeps showing that same track
        // across its recompositions.
        tracks.Track track = app.ui.helpers.UiHelpers.getTrackOf(item.mediaItem);
        menu.show((p5.e_2) (composer, changed) -> {
            app.ui.helpers.UiHelpers.SongMenu(track, (navigation.NavController) navController, sheet, null, () -> d5.w_2.a,
                    () -> {
                        menu.dismiss();
                        return d5.w_2.a;
                    }, (runtime.Composer) composer, 0, 8);
            return d5.w_2.a;
        });
        return d5.w_2.a;
    }
}
