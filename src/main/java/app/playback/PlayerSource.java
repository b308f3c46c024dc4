package app.playback;

/** The player that a drag step seeks (QueueStep's source): the seek action. */
public class PlayerSource extends app.player.SeekAction {
    public PlayerSource(J3.h0_2 connection) {
        super(connection);
    }
}
