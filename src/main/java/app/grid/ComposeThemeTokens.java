package app.grid;

import app.loader.ScreenContentKey;

/**
 * The bodies that CardLambdas and GridLambdas wrap (app.loader.ScreenContentKey). D and J are the play badge in the
 * corner of a small grid item that does not play (GridItemLambda); the others' readers are not in the first commit.
 */
public final class ComposeThemeTokens {
    public static final ScreenContentKey cardContent = new ScreenContentKey(0, 0);
    public static final ScreenContentKey gridContentA = new ScreenContentKey(0, 0);
    public static final ScreenContentKey gridContentB = new ScreenContentKey(0, 0);
    public static final ScreenContentKey firstUnusedGridContent = new ScreenContentKey(0, 0);
    public static final ScreenContentKey gridContentC = new ScreenContentKey(0, 0);
    public static final ScreenContentKey gridContentD = new ScreenContentKey(com.pridevik.innertune.R.drawable.play, 0);
    public static final ScreenContentKey gridContentE = new ScreenContentKey(0, 0);
    public static final ScreenContentKey gridContentF = new ScreenContentKey(0, 0);
    public static final ScreenContentKey gridContentG = new ScreenContentKey(0, 0);
    public static final ScreenContentKey gridContentH = new ScreenContentKey(0, 0);
    public static final ScreenContentKey secondUnusedGridContent = new ScreenContentKey(0, 0);
    public static final ScreenContentKey gridContentI = new ScreenContentKey(0, 0);
    public static final ScreenContentKey gridContentJ = new ScreenContentKey(com.pridevik.innertune.R.drawable.play, 0);

    private ComposeThemeTokens() {
    }
}
