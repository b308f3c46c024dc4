/*
 * Holds five shared R.a_2 instances for the header row, title, subtitle, action and icon keys of
 * ScreenContentKey. Each is created once when the class initializes, so every reader gets the same
 * object.
 */
package app.loader;

// Composable lambdas built once with fixed keys
public abstract class HeaderLambdas {
    public static final R.a_2 rowLambda = new R.a_2(-1189196530, ScreenContentKey.headerRow, false);
    public static final R.a_2 titleLambda = new R.a_2(-1367947311, ScreenContentKey.headerTitle, false);
    public static final R.a_2 subtitleLambda = new R.a_2(650224385, ScreenContentKey.headerSubtitle, false);
    public static final R.a_2 actionLambda = new R.a_2(-2062390846, ScreenContentKey.headerAction, false);
    public static final R.a_2 iconLambda = new R.a_2(314543180, ScreenContentKey.headerIcon, false);
}
