package app.content;

/**
 * Opens a top-level page from the top bar: mode 1 is the settings. Made with a track, it is the
 * song menu's artist choice (mode 2): opens the picked artist, collapses the player, closes the menu.
 * Made with a state, it is a dialog row's click (modes 8, 12, 24): shows what the state stands for.
 */
public final class NavigateAction implements p5.a_2, p5.c_2, saveable.Choices {
    public final C2.D_2 navController;
    public final int mode;
    private final player.PlayerSheetState sheet;
    private final kotlin.jvm.functions.Function0 onDismiss;
    private final runtime.ValueState dialog;
    private tracks.Track track;
    private J.Y_2 state;

    public NavigateAction(int mode, J.Y_2 state) {
        this(null, mode, null, null, null);
        this.state = state;
    }

    public NavigateAction(C2.D_2 navController, int mode) {
        this(navController, mode, null, null, null);
    }

    public NavigateAction(tracks.Track track, C2.D_2 navController, player.PlayerSheetState sheet, kotlin.jvm.functions.Function0 onDismiss, runtime.ValueState dialog) {
        this(navController, 2, sheet, onDismiss, dialog);
        this.track = track;
    }

    private NavigateAction(C2.D_2 navController, int mode, player.PlayerSheetState sheet, kotlin.jvm.functions.Function0 onDismiss, runtime.ValueState dialog) {
        this.navController = navController;
        this.mode = mode;
        this.sheet = sheet;
        this.onDismiss = onDismiss;
        this.dialog = dialog;
    }

    @Override
    public Object d() {
        if (state != null) {
            state.setValue(Boolean.TRUE);
            return d5.w_2.a;
        }
        C2.D_2.l(navController, "settings", null, 6);
        return d5.w_2.a;
    }

    /** The artist choice lists the track's artists. */
    @Override
    public java.util.List<Object[]> choices(runtime.Composer composer) {
        java.util.List<Object[]> choices = new java.util.ArrayList<>();
        for (songdata.ArtistRef artist : track.artists) choices.add(new Object[]{artist.id, artist.name});
        return choices;
    }

    @Override
    public Object c(Object artistId) {
        ((runtime.MutableStateRef) dialog).setValue(Boolean.FALSE);
        navController.navigate("artist/" + artistId);
        sheet.collapse();
        onDismiss.invoke();
        return d5.w_2.a;
    }
}
