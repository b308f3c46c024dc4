package app.ui.theme;

/** The list rows' sizes in dp, as the dialog rows read them. */
public final class Dimens {
    public static final float itemHeight = dimens.Dimensions.itemHeight;
    public static final float thumbnailSize = settings.Dimens.thumbnailSize;

    private Dimens() {
    }
}
