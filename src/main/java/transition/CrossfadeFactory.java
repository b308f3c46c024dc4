package transition;

/** A crossfade of durationMillis between a placeholder and the loaded image. */
public final class CrossfadeFactory {
    public final int durationMillis;

    public CrossfadeFactory(int durationMillis) {
        this.durationMillis = durationMillis;
    }
}
