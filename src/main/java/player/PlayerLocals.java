package player;

/** navigator: the composition local of the item-menu sheet's state (app.grid.AppNavigator). */
public final class PlayerLocals {
    public static final J.W0_2 navigator = new J.W0_2(() -> null);

    private PlayerLocals() {
    }
}
