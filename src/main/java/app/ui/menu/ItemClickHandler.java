/*
 * Passes a long press on a library album card to NavigateAfterLaunchAction. Each call builds a new
 * action from the stored haptic, menu sheet, album entry, navigator and kind, and returns that
 * action's result.
 */
package app.ui.menu;

import app.grid.AppNavigator;

/** A long press on a library album card: its menu (NavigateAfterLaunchAction). */
public final class ItemClickHandler implements p5.a_2 {
    public final haptics.HapticFeedback haptic;
    public final AppNavigator menuState;
    public final entries.AlbumEntry entry;
    public final theme.AppTheme navController;
    public final int kind;

    public ItemClickHandler(haptics.HapticFeedback haptic, AppNavigator menuState, entries.AlbumEntry entry, theme.AppTheme navController, int kind) {
        this.haptic = haptic;
        this.menuState = menuState;
        this.entry = entry;
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object d() {
        return new app.loader.NavigateAfterLaunchAction(haptic, menuState, entry, (C2.D_2) navController, kind).d();
    }
}
