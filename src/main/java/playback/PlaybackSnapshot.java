package playback;

/** What the mini player shows of the player beside the song: its connection, whether it plays, the position and duration (ms). */
public final class PlaybackSnapshot {
    public final J3.h0_2 connection;
    public final boolean playing;
    public final long position;
    public final long duration;

    public PlaybackSnapshot(J3.h0_2 connection, boolean playing, long position, long duration) {
        this.connection = connection;
        this.playing = playing;
        this.position = position;
        this.duration = duration;
    }
}
