package app.player;

/** The seek slider's change: moves the player to that fraction (0..1) of the current song. */
public class SeekAction implements p5.c_2 {
    public final J3.h0_2 connection;

    public SeekAction(J3.h0_2 connection) {
        this.connection = connection;
    }

    @Override
    public Object c(Object fraction) {
        long duration = connection.player.getDuration();
        if (duration > 0) connection.player.seekTo((long) (((Number) fraction).floatValue() * duration));
        return d5.w_2.a;
    }
}
