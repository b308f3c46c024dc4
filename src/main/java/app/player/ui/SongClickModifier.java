/*
 * Four-argument composable that forwards every call unchanged to a PlayerScreenContent built once
 * in the constructor; its only work is adapting argument types.
 */
package app.player.ui;

/** The now-playing content under the name the bottom sheet builds it by: PlayerScreenContent, its arguments in the same order. */
public final class SongClickModifier implements p5.g_2 {
    public final PlayerScreenContent content;

    public SongClickModifier(J.Y_2 playing, long contentColor, app.theme.AppTheme navController, app.grid.SheetViewModel sheet, J.Y_2 lyricsShown,
            app.layout.ComposeSpacers connection, android.content.Context context, app.data.SheetRepository database, J.Y_2 download,
            boolean sleepTimerEnabled, J.e0_2 sleepTimerEnd, J.Y_2 sleepTimerDialog, app.grid.AppNavigator menu, J.Y_2 detailsShown,
            app.state.DismissStateHolder isSeeking, J.Y_2 seekPosition, J.e0_2 position, J.e0_2 duration, J.Y_2 liked, J.Y_2 shuffleEnabled,
            J.Y_2 playbackState, J.Y_2 repeatEnabled, app.state.DismissStateHolder queueShown) {
        // navController, database, menu, isSeeking and queueShown are cast to the types
        // PlayerScreenContent takes, so an argument of another class fails with ClassCastException
        // here, at construction.
        content = new PlayerScreenContent(playing, contentColor, (C2.D_2) navController, sheet, lyricsShown, connection, context, (D3.M_2) database,
                download, sleepTimerEnabled, sleepTimerEnd, sleepTimerDialog, (L3.n1) menu, detailsShown, (X3.h_2) isSeeking, seekPosition, position,
                duration, liked, shuffleEnabled, playbackState, repeatEnabled, (X3.h_2) queueShown);
    }

    @Override
    public Object t(Object scope, Object song, Object composer, Object changed) {
        // Scope, song, composer and change flags go through in the same order, and the delegate's
        // result is returned as is.
        return content.t(scope, song, composer, changed);
    }
}
