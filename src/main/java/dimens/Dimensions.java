package dimens;

/** Sizes of the feed's rows (dp): a list item and a compact list item. */
public final class Dimensions {
    public static final float itemHeight = C3.g_2.e;
    public static final float compactItemHeight = 56;

    private Dimensions() {
    }
}
