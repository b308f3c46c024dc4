package app.ui.theme;

/** The app's fixed colours (ARGB in the high 32 bits, as Compose packs an sRGB Color): base (black) and accent (white). */
public final class ThemeColors {
    public static final long base = graphics.ColorValue.BLACK;
    public static final long accent = graphics.ColorValue.WHITE;

    private ThemeColors() {
    }

    /** The colour with the alpha (0..1) in place of its own. */
    public static long withAlpha(float alpha, long color) {
        return (color & ~(0xFFL << 56)) | ((long) (alpha * 255 + 0.5f) << 56);
    }
}
