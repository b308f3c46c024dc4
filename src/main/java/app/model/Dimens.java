package app.model;

/** The top app bar's height in dp, under which the page skeletons start. */
public final class Dimens {
    public static final float appBarHeight = dimens.Dimens.barHeight;

    private Dimens() {
    }
}
