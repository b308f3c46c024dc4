package app.player.ui;

/** The seek slider's release (kinds 0 and 1): seeks the player to the position sought and clears it. */
public final class v_2 implements p5.a_2 {
    public final J.Y_2 seekPosition;
    public final J3.h0_2 connection;
    public final J.e0_2 position;
    public final int kind;

    public v_2(J.Y_2 seekPosition, J3.h0_2 connection, J.e0_2 position, int kind) {
        this.seekPosition = seekPosition;
        this.connection = connection;
        this.position = position;
        this.kind = kind;
    }

    @Override
    public Object d() {
        Long sought = (Long) seekPosition.getValue();
        if (sought != null) {
            connection.r.seekTo(sought);
            position.m(sought);
        }
        seekPosition.setValue(null);
        return d5.w_2.a;
    }
}
