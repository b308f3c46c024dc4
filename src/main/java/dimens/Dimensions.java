package dimens;

/** The list thumbnails' sizes in dp, as settings.Dimens holds them: padding is a thumbnail's side. */
public final class Dimensions {
    public static final float padding = settings.Dimens.thumbnailSize;
    public static final float cornerRadius = settings.Dimens.cornerRadius;
    public static final float thumbnailSize = settings.Dimens.thumbnailSize;

    private Dimensions() {
    }
}
