/*
 * Holds three shared R.a_2 instances for the artist item, header and footer keys, each created
 * once when the class initializes.
 */
package app.loader;

// Composable lambdas built once with fixed keys
public abstract class ArtistLambdas {
    public static final R.a_2 itemLambda = new R.a_2(-1733671985, ScreenContentKey.artistItem, false);
    public static final R.a_2 headerLambda = new R.a_2(1378083794, ScreenContentKey.artistHeader, false);
    public static final R.a_2 footerLambda = new R.a_2(-879387225, ScreenContentKey.artistFooter, false);
}
