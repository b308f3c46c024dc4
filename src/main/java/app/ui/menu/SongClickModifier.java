/*
 * Handles a long press on a feed album card by building a ShowSheetAction from the stored haptic,
 * menu state, album, navigator and kind, then running it at once.
 */
package app.ui.menu;

import app.grid.AppNavigator;

/** A long press on a feed album card: haptic feedback, then the album's menu (ShowSheetAction). */
public final class SongClickModifier implements p5.a_2 {
    public final haptics.HapticFeedback haptic;
    public final AppNavigator menuState;
    public final models.ChipItemModel album;
    public final theme.AppTheme navController;
    public final int kind;

    public SongClickModifier(haptics.HapticFeedback haptic, AppNavigator menuState, models.ChipItemModel album, theme.AppTheme navController, int kind) {
        this.haptic = haptic;
        this.menuState = menuState;
        this.album = album;
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object d() {
        // navController is stored as theme.AppTheme and cast here. A navigator of another type
        // therefore fails at press time rather than at construction.
        return new ShowSheetAction(haptic, menuState, album, (navigation.AppTheme) navController, kind).invoke();
    }
}
