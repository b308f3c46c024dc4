/*
 * Opens an item's menu from a long press: invoke gives the item-menu sheet a composable that picks
 * the menu by the item's type, along with a dismiss callback that closes that same sheet. The
 * public constructor takes the item from the row wrapper, and subclasses pass the item directly.
 */
package app.ui.menu;

/** A long press on a song row: opens the row's song menu in the item-menu sheet (kind 0: the row of a selectable list). */
public class ItemClickAction implements kotlin.jvm.functions.Function0<Object> {
    public final app.grid.AppNavigator menuState;
    public final Object item;
    public final app.theme.AppTheme navController;

    public ItemClickAction(haptic.HapticFeedback haptic, app.grid.AppNavigator menuState, app.ui.list.ItemWrapper row, app.theme.AppTheme navController, int kind) {
        this(menuState, row.item, navController);
    }

    protected ItemClickAction(app.grid.AppNavigator menuState, Object item, app.theme.AppTheme navController) {
        this.menuState = menuState;
        this.item = item;
        this.navController = navController;
    }

    @Override
    public Object invoke() {
        // The sheet gets content to compose, not a finished menu, so the menu is built inside the
        // sheet's composition.
        menuState.show((p5.e_2) (composer, changed) -> {
            p5.a_2 dismiss = () -> {
                menuState.dismiss();
                return d5.w_2.a;
            };
            // A library entry gets the entry menu. Any other item must be a SongItem, which is
            // turned into metadata for the song menu.
            if (item instanceof entities.ItemEntry) {
                app.playback.SheetContent.show((entities.ItemEntry) item, null, (C2.D_2) navController, dismiss, (J.q_2) composer, 0, 0);
            } else {
                app.playback.SheetContent.songMenu(app.utils.Extensions.toMetadata((app.models.SongItem) item), (C2.D_2) navController, dismiss, (runtime.Composer) composer);
            }
            return d5.w_2.a;
        });
        return d5.w_2.a;
    }
}
