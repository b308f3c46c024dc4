/*
 * Reads the tempo and semitone states each time d is called and sets both on the player together
 * as one PlaybackParameters.
 */
package player;

/** Applies the dialog's tempo and semitones to the player (pitch = 2^(semitones/12)). */
public final class TempoPitchUpdater implements p5.a_2 {
    private final connection.PlayerConnection connection;
    public final runtime.MutableFloat tempo;
    public final runtime.MutableInt semitones;

    public TempoPitchUpdater(connection.PlayerConnection connection, runtime.MutableFloat tempo, runtime.MutableInt semitones, int kind) {
        this.connection = connection;
        this.tempo = tempo;
        this.semitones = semitones;
    }

    @Override
    public Object d() {
        float speed = ((Number) ((runtime.ValueState) tempo).getValue()).floatValue();
        // Dividing by 12.0 keeps the exponent fractional, so 7 semitones give a pitch of about
        // 1.498, 12 give 2.0 and -12 give 0.5.
        int steps = ((Number) ((runtime.ValueState) semitones).getValue()).intValue();
        ((playercore.PlayerImpl) connection.player).setPlaybackParameters(new playercore.PlaybackParameters(speed, (float) Math.pow(2, steps / 12.0)));
        return d5.w_2.a;
    }
}
