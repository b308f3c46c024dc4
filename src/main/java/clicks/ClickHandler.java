package clicks;

/** A long press on a playlist's row (kind 3): the haptic feedback, then the row's song menu in the menu sheet. */
public final class ClickHandler implements p5.a_2 {
    public final haptics.HapticFeedback haptic;
    public final app.grid.AppNavigator menuState;
    public final items.ItemHolder item;
    public final theme.AppTheme navController;
    public final int kind;

    public ClickHandler(haptics.HapticFeedback haptic, app.grid.AppNavigator menuState, items.ItemHolder item, theme.AppTheme navController, int kind) {
        this.haptic = haptic;
        this.menuState = menuState;
        this.item = item;
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object d() {
        ((h0.b_2) haptic).a(0);
        return showMenu(menuState, ((model.ItemWrapper) item.value).entry, navController);
    }

    /** Shows the song menu of song in the menu sheet. */
    public static Object showMenu(app.grid.AppNavigator menuState, entities.ItemEntry song, theme.AppTheme navController) {
        menuState.show((p5.e_2) (composer, changed) -> {
            app.playback.SheetContent.show(song, null, (C2.D_2) navController, () -> {
                menuState.dismiss();
                return d5.w_2.a;
            }, (J.q_2) composer, 0, 0);
            return d5.w_2.a;
        });
        return d5.w_2.a;
    }
}
