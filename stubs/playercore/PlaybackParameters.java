// Stand-in: androidx.media3.common.PlaybackParameters (tempo and pitch).
package playercore;

public final class PlaybackParameters {
    public final float speed;
    public final float pitch;

    /**
     * Unlike media3, which throws, this constructor accepts a speed or pitch of zero or below.
     */
    public PlaybackParameters(float speed, float pitch) {
        this.speed = speed;
        this.pitch = pitch;
    }
}
