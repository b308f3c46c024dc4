package dimens;

/** The sizes song list headers use (dp); settings.Dimens holds the values. */
public final class Dimens {
    public static final float thumbnailSize = settings.Dimens.thumbnailSize;
    public static final float cornerRadius = settings.Dimens.cornerRadius;
}
