package app.playback;

/** A tap on a library song row of a mixed list: pauses or resumes it if it plays, else plays it. */
public final class ItemModifier extends app.ui.menu.ItemLayoutHandler {
    public ItemModifier(app.library.ItemEntry song, app.ui.spacing.ComposeSpacers playerConnection, android.content.Context context,
            runtime.BooleanState currentSong, runtime.BooleanState state, int kind) {
        super(null, song, playerConnection, (app.library.ItemExtras) () -> java.util.List.of(song), 0, null, currentSong);
    }
}
