package menu;

/** The song menu's tiles: play next, add to queue, add to playlist, artist, details, tempo and pitch. */
public final class SongMenuContent implements p5.c_2 {
    private final tracks.Track track;
    private final connection.PlayerConnection connection;
    private final functions.Function0 onDismiss;
    private final runtime.ValueState confirmDialog;
    private final runtime.ValueState artistDialog;
    private final functions.Function0 onShowDetailsDialog;
    private final runtime.ValueState tempoDialog;

    public SongMenuContent(tracks.Track track, Boolean hideHeader, connection.PlayerConnection connection, functions.Function0 onDismiss, runtime.ValueState confirmDialog,
                           runtime.ValueState download, android.content.Context context, database.MusicDatabase database, runtime.ValueState storedSong,
                           C2.D_2 navController, player.PlayerSheetState sheet, runtime.ValueState artistDialog, functions.Function0 onShowDetailsDialog,
                           activityresult.ResultLauncher launcher, runtime.ValueState tempoDialog) {
        this.track = track;
        this.connection = connection;
        this.onDismiss = onDismiss;
        this.confirmDialog = confirmDialog;
        this.artistDialog = artistDialog;
        this.onShowDetailsDialog = onShowDetailsDialog;
        this.tempoDialog = tempoDialog;
    }

    @Override
    public Object c(Object scope) {
        lazygrid.LazyGridScope grid = (lazygrid.LazyGridScope) scope;
        tile(grid, "Play next", () -> queue(true));
        tile(grid, "Add to queue", () -> queue(false));
        tile(grid, "Add to playlist", () -> show(confirmDialog));
        tile(grid, "View artist", () -> show(artistDialog));
        tile(grid, "Details", () -> {
            onShowDetailsDialog.invoke();
            onDismiss.invoke();
        });
        tile(grid, "Tempo and pitch", () -> show(tempoDialog));
        return d5.w_2.a;
    }

    private void tile(lazygrid.LazyGridScope grid, String title, Runnable action) {
        grid.item(title, null, null, (p5.f_2) (itemScope, composer, changed) -> {
            app.ui.helpers.UiHelpers.ChoiceSlider(2131099649, 0, (runtime.Composer) composer, ui.EmptyModifier.INSTANCE, title, (functions.Function0) () -> {
                action.run();
                return d5.w_2.a;
            });
            return d5.w_2.a;
        });
    }

    private void queue(boolean next) {
        playercore.PlayerImpl player = (playercore.PlayerImpl) connection.player;
        int at = next ? Math.min(player.getCurrentMediaItemIndex() + 1, player.getMediaItemCount()) : player.getMediaItemCount();
        player.addMediaItems(at, java.util.List.of(app.ui.helpers.UiHelpers.fromPlayerState(track)));
        onDismiss.invoke();
    }

    private static void show(runtime.ValueState dialog) {
        ((runtime.MutableStateRef) dialog).setValue(Boolean.TRUE);
    }
}
