package C3;

/** Sizes of the pages (dp): e a list item's height, k an album header's picture, l its corner radius. */
public final class g_2 {
    public static final float e = 64;
    public static final float k = 144;
    public static final float l = 6;

    private g_2() {
    }
}
