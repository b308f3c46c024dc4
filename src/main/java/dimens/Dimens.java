package dimens;

/** The player sheet's dimensions (dp). */
public final class Dimens {
    public static final float horizontalPadding = 32;
    public static final float cornerRadius = 6;
    public static final float barHeight = 64;
    public static final float spacing = 8;

    private Dimens() {
    }
}
