package dimens;

/** Sizes in dp: the feed's rows (a list item, a compact list item) and the list thumbnails, as settings.Dimens holds them (padding is a thumbnail's side). */
public final class Dimensions {
    public static final float itemHeight = C3.g_2.e;
    public static final float compactItemHeight = 56;
    public static final float padding = settings.Dimens.thumbnailSize;
    public static final float cornerRadius = settings.Dimens.cornerRadius;
    public static final float thumbnailSize = settings.Dimens.thumbnailSize;
    public static final float CORNER_RADIUS = settings.Dimens.cornerRadius;

    private Dimensions() {
    }
}
