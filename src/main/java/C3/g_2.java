package C3;

/**
 * Sizes of the pages and the player (dp): e a list item's height, k an album header's picture, l its corner radius,
 * m the player rows' horizontal padding, a the default thumbnail size.
 */
public final class g_2 {
    public static final float e = 64;
    public static final float k = 144;
    public static final float l = 6;
    public static final float m = 32;
    public static final float a = 48;

    private g_2() {
    }
}
