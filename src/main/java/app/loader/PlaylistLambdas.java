/*
 * Holds three shared R.a_2 instances for the playlist item, header and footer keys, each created
 * once when the class initializes.
 */
package app.loader;

// Composable lambdas built once with fixed keys
public abstract class PlaylistLambdas {
    public static final R.a_2 itemLambda = new R.a_2(-25259629, ScreenContentKey.playlistItem, false);
    public static final R.a_2 headerLambda = new R.a_2(-1349932944, ScreenContentKey.playlistHeader, false);
    public static final R.a_2 footerLambda = new R.a_2(-780525068, ScreenContentKey.playlistFooter, false);
}
