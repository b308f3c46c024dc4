package constants;

/** Sizes in dp: the top app bar's height and a list item's. */
public final class Dimensions {
    public static final float APP_BAR_HEIGHT = 64;
    public static final float LIST_ITEM_HEIGHT = dimens.Dimensions.itemHeight;

    private Dimensions() {
    }
}
