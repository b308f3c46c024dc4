package app.ui.compose;

/** The player's helpers under the name the queue and text pieces call. */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void toggleRepeatMode(playercore.Player player) {
        G3.ComposeHelpers.toggleRepeatMode(player);
    }
}
