package app.player.ui;

/** The queue rows' pieces: background, what a swipe uncovers (nothing is drawn here). */
public final class ItemComposables {
    public static final composable.ComposableBlock background = (scope, composer, changed) -> d5.w_2.a;

    private ItemComposables() {
    }
}
