package G3;

import playercore.Player;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** Plays or pauses; a player stopped by an error is prepared again first. */
    public static void prepareAndPlay(Player player) {
        if (!player.getPlayWhenReady() && player.getPlaybackState() == Player.STATE_IDLE) {
            player.prepare();
        }
        player.setPlayWhenReady(!player.getPlayWhenReady());
    }

    /** Off, then all, then one, then off again. */
    public static void toggleRepeatMode(Player player) {
        int mode = player.getRepeatMode();
        player.setRepeatMode(mode == Player.REPEAT_MODE_OFF ? Player.REPEAT_MODE_ALL : mode == Player.REPEAT_MODE_ALL ? Player.REPEAT_MODE_ONE : Player.REPEAT_MODE_OFF);
    }

    /** The settings screen under its scaffold (its scroll behavior and padding aren't used without layout). */
    public static void SettingsScreen(C2.D_2 navController, B2.ScrollBehavior scrollBehavior, Y3.ScreenState padding, J.q_2 composer, int changed) {
        composer.startRestartGroup(-1375407385);
        app.ui.helpers.UiHelpers.SettingsScreen((navigation.NavController) navController, null, composer, changed);
        runtime.ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) scope.updateBlock = new app.ui.content.ScaffoldContentLambda(navController, scrollBehavior, padding, changed, 0);
    }
}
