/*
 * Holds three shared R.a_2 instances for the genre item, header and footer keys, each created once
 * when the class initializes.
 */
package app.loader;

// Composable lambdas built once with fixed keys
public abstract class GenreLambdas {
    public static final R.a_2 itemLambda = new R.a_2(-1867234325, ScreenContentKey.genreItem, false);
    public static final R.a_2 headerLambda = new R.a_2(-155955958, ScreenContentKey.genreHeader, false);
    public static final R.a_2 footerLambda = new R.a_2(-823139392, ScreenContentKey.genreFooter, false);
}
