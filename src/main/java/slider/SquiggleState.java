package slider;

/** The wavy track's phase: an animated progress from 0 to 1 that repeats. */
public final class SquiggleState {
    public final animation.AnimatedState progress;

    public SquiggleState(animation.AnimatedState progress) {
        this.progress = progress;
    }
}
