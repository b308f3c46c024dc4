/*
 * Handles a long press on a playlist card: each call builds a DialogShowAction from the saved
 * haptic feedback, menu state, playlist, scope and kind, and returns what it gives back.
 */
package app.ui.menu;

import app.grid.AppNavigator;

/** A long press on a playlist card: haptic feedback, then the playlist's menu (DialogShowAction). */
public final class AlbumClickHandler implements p5.a_2 {
    public final haptics.HapticFeedback haptic;
    public final AppNavigator menuState;
    public final models.AlbumItem playlist;
    public final clicks.ClickAction coroutineScope;
    public final int kind;

    public AlbumClickHandler(haptics.HapticFeedback haptic, AppNavigator menuState, models.AlbumItem playlist, clicks.ClickAction coroutineScope, int kind) {
        this.haptic = haptic;
        this.menuState = menuState;
        this.playlist = playlist;
        this.coroutineScope = coroutineScope;
        this.kind = kind;
    }

    @Override
    public Object d() {
        // A fresh action is made on each press, so no state from an earlier press is reused.
        return new DialogShowAction(haptic, menuState, playlist, (G5.e_2) coroutineScope, kind).invoke();
    }
}
