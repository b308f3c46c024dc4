/*
 * Holds one static R.a_2 around ComposeThemeTokens.cardContent with a fixed key.
 */
package app.grid;

public abstract class CardLambdas {
    static public final R.a_2 cardLambda = new R.a_2(-999027325, ComposeThemeTokens.cardContent, false);
}
