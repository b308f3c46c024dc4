package dimens;

/** The sizes song list headers and the player sheet use (dp); settings.Dimens holds the shared values. */
public final class Dimens {
    public static final float thumbnailSize = settings.Dimens.thumbnailSize;
    public static final float cornerRadius = settings.Dimens.cornerRadius;
    public static final float horizontalPadding = 32;
    public static final float barHeight = 64;
    public static final float spacing = 8;
}
