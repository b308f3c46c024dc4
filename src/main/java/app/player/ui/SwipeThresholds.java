package app.player.ui;

/** The queue rows' swipe threshold: DEFAULT is the positional threshold of a dismiss (half the row). */
public final class SwipeThresholds {
    public static final Object DEFAULT = 0.5F;

    private SwipeThresholds() {
    }
}
