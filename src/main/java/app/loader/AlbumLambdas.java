/*
 * Holds three shared R.a_2 instances for the album item, header and footer keys, each created once
 * when the class initializes.
 */
package app.loader;

// Composable lambdas built once with fixed keys
public abstract class AlbumLambdas {
    public static final R.a_2 itemLambda = new R.a_2(-1519485525, ScreenContentKey.albumItem, false);
    public static final R.a_2 headerLambda = new R.a_2(1603127562, ScreenContentKey.albumHeader, false);
    public static final R.a_2 footerLambda = new R.a_2(-1044408998, ScreenContentKey.albumFooter, false);
}
