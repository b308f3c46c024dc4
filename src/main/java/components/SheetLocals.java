package components;

/** The item-menu sheet's local under another name. */
public final class SheetLocals {
    public static final J.W0_2 LOCAL = player.PlayerLocals.navigator;

    private SheetLocals() {
    }
}
