/*
 * Restart lambda for the song menu: each call re-invokes UiHelpers.SongMenu with the track,
 * navigation, sheet, header flag and callbacks captured at construction, so a recomposition
 * redraws the menu from the same inputs.
 */
package menu;

/** Recomposes the song menu. */
public final class SongMenuRestart implements p5.e_2 {
    private final tracks.Track track;
    private final navigation.NavController navController;
    private final player.PlayerSheetState sheet;
    private final Boolean hideHeader;
    private final kotlin.jvm.functions.Function0 onShowDetailsDialog;
    private final kotlin.jvm.functions.Function0 onDismiss;
    private final int changed;
    private final int defaults;
    private final int kind;

    public SongMenuRestart(tracks.Track track, navigation.NavController navController, player.PlayerSheetState sheet, Boolean hideHeader, kotlin.jvm.functions.Function0 onShowDetailsDialog, kotlin.jvm.functions.Function0 onDismiss, int changed, int defaults, int kind) {
        this.track = track;
        this.navController = navController;
        this.sheet = sheet;
        this.hideHeader = hideHeader;
        this.onShowDetailsDialog = onShowDetailsDialog;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object force) {
        // The lowest bit of changed is set before it is passed on, defaults goes through as
        // stored, and the composer argument must be a runtime.Composer.
        app.ui.helpers.UiHelpers.SongMenu(track, navController, sheet, hideHeader, onShowDetailsDialog, onDismiss, (runtime.Composer) composer, changed | 1, defaults);
        return d5.w_2.a;
    }
}
