/*
 * Draws the mini player's row inside one restartable composer group: artwork, title, artists
 * joined by commas, position over duration, and play/pause and next buttons that act on the
 * snapshot's player connection. When the group yields a scope, a ComposableWrapper holding the
 * same arguments is attached to it.
 */
package nowplaying;

import runtime.Composer;

/** The mini player under the screens while the player sheet is collapsed. */
public final class MiniPlayer {
    private MiniPlayer() {
    }

    /** Artwork, title, artists, position, play/pause and next. */
    public static void MiniPlayerContent(player.PlayerState mediaMetadata, playback.PlaybackSnapshot snapshot, ui.UiModifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1437712543);
        I3.d_2 metadata = (I3.d_2) mediaMetadata;
        J3.h0_2 connection = snapshot.connection;
        boolean playing = snapshot.playing;
        androidx.compose.ui.node.Widgets.image("Image", metadata.t, null, null, composer);
        text(composer, metadata.q);
        StringBuilder artists = new StringBuilder();
        // Puts ", " before every artist except the first, so "A" and "B" give "A, B", and no
        // artists give an empty line.
        for (I3.c_2 artist : metadata.r) artists.append(artists.length() == 0 ? "" : ", ").append(artist.q);
        text(composer, artists.toString());
        // A negative duration leaves out the " / total" part, so only the position shows.
        text(composer, w5.n_2.E(snapshot.position) + (snapshot.duration >= 0 ? " / " + w5.n_2.E(snapshot.duration) : ""));
        // The icon and the click both use playing as read from this snapshot, so a tap toggles
        // from that value.
        iconButton(composer, playing ? 2131099774 : 2131099776, () -> {
            if (playing) connection.player.pause();
            else connection.player.play();
        });
        iconButton(composer, com.pridevik.innertune.R.drawable.next, () -> connection.player.seekToNext());
        runtime.ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) scope.updateBlock = new app.grid.ComposableWrapper(mediaMetadata, snapshot, modifier, changed);
    }

    private static void text(Composer composer, String text) {
        composer.startNode("Text").text = text;
        composer.endNode();
    }

    private static void iconButton(Composer composer, int icon, Runnable onClick) {
        composer.startNode("IconButton").onClick = (kotlin.jvm.functions.Function0<Object>) () -> {
            onClick.run();
            return d5.w_2.a;
        };
        androidx.compose.ui.node.Widgets.image("Icon", io.ktor.utils.io.internal.t_2.j(icon, composer), null, null, composer);
        composer.endNode();
    }
}
