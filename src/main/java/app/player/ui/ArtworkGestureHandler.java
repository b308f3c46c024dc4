package app.player.ui;

/**
 * The artwork's pointer-input block (its taps). The stand-in Compose delivers no pointer events, so it has
 * nothing to wait for and ends at once.
 */
public final class ArtworkGestureHandler implements p5.e_2 {
    public final state.ComposeSpacers connection;

    public ArtworkGestureHandler(state.ComposeSpacers connection, Object continuation) {
        this.connection = connection;
    }

    @Override
    public Object h(Object scope, Object continuation) {
        return d5.w_2.a;
    }
}
