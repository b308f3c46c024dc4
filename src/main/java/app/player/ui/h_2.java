/*
 * Play/pause click that takes the player from the connection and chooses one of three cases.
 */
package app.player.ui;

/** Kind 1: the play/pause click: an ended queue starts again from its first song, else playing toggles. */
public final class h_2 implements p5.a_2 {
    public final J3.h0_2 connection;
    public final J.V0_2 playbackState;
    public final int kind;

    public h_2(J3.h0_2 connection, J.V0_2 playbackState, int kind) {
        this.connection = connection;
        this.playbackState = playbackState;
        this.kind = kind;
    }

    @Override
    public Object d() {
        E1.o_2 player = connection.r;
        // The ended check reads the observed playback state, not the player's own; an ended queue
        // restarts at its first item, position zero.
        if (((Number) playbackState.getValue()).intValue() == playercore.Player.STATE_ENDED) {
            player.seekTo(0, 0);
            player.play();
        } else if (player.isPlaying()) {
            player.pause();
        } else {
            // An idle player has nothing loaded, so it is prepared before play.
            if (player.getPlaybackState() == playercore.Player.STATE_IDLE) player.prepare();
            player.play();
        }
        return d5.w_2.a;
    }
}
