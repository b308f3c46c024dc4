/*
 * Picks the artwork pane's content on each composition from the player connection's error and
 * current song. Lyrics come first when shown and a song is present; otherwise a non-null error
 * shows VisibilityContent's error variant, and with no error the song variant shows, with the song
 * wrapped in a new state.
 */
package app.sheet;

/**
 * The player sheet's artwork pane: the song's lyrics while they are shown, else its artwork, or the playback error
 * with retry (VisibilityContent); position gives the seek slider's position.
 */
public final class SheetDragHandler {
    private SheetDragHandler() {
    }

    public static void handle(p5.a_2 position, V.p_2 modifier, Boolean lyricsShown, J.q_2 composer, int changed) {
        J3.h0_2 connection = (J3.h0_2) composer.consume(app.content.AppLocals.localPlayer);
        androidx.compose.runtime.StateImpl error = composer.collect(connection.error, connection.error.getValue());
        I3.d_2 song = I3.d_2.of(composer.collect(connection.currentSong, connection.currentSong.getValue()).getValue());
        androidx.compose.ui.node.LayoutNode pane = composer.startNode("Box");
        pane.modifier(modifier);
        // With lyrics shown but no current song, the pane falls through to the error or artwork
        // branch.
        if (lyricsShown && song != null) {
            app.player.ui.PlayerSheet.Lyrics(song, (database.MusicDatabase) composer.consume(app.content.AppLocals.localDatabase), connection,
                    (app.grid.AppNavigator) composer.consume(player.PlayerLocals.navigator), composer);
        } else if (error.getValue() != null) {
            new app.player.ui.VisibilityContent(error, (state.ComposeSpacers) connection, 1).g(androidx.compose.foundation.layout.b_2.a, composer, 0);
        } else {
            new app.player.ui.VisibilityContent(new androidx.compose.runtime.StateImpl(song), (state.ComposeSpacers) connection, 0)
                    .g(androidx.compose.foundation.layout.b_2.a, composer, 0);
        }
        composer.endNode();
    }
}
