package app.playback;

/** A tap on a library song row of a mixed list: pauses or resumes it if it plays, else plays the list's songs (state) from it. */
public final class ItemModifier extends app.ui.menu.ItemLayoutHandler {
    public ItemModifier(app.library.ItemEntry song, app.ui.spacing.ComposeSpacers playerConnection, android.content.Context context,
            runtime.BooleanState currentSong, runtime.BooleanState state, int kind) {
        super(null, song, playerConnection, state, ((java.util.List<?>) ((runtime.ReadableState) state).getValue()).indexOf(song), null, currentSong);
    }
}
