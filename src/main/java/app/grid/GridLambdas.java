/*
 * Holds shared R.a_2 instances, each wrapping a ComposeThemeTokens member under a fixed integer
 * key. GridItemLambda passes gridLambdaD and gridLambdaJ as corner content. Field initializers and
 * static blocks run in source order when the class initializes, so each instance is built once.
 */
package app.grid;

public abstract class GridLambdas {
    static public final R.a_2 gridLambdaA = new R.a_2(-104365401, ComposeThemeTokens.gridContentA, false);
    static public final R.a_2 gridLambdaB = new R.a_2(599769194, ComposeThemeTokens.gridContentB, false);

    // built but not kept in a field
    static {
        new R.a_2(273340197, ComposeThemeTokens.firstUnusedGridContent, false);
    }

    static public final R.a_2 gridLambdaC = new R.a_2(-1673730878, ComposeThemeTokens.gridContentC, false);
    /**
     * Passed as corner content by GridItemLambda for kind 2.
     */
    static public final R.a_2 gridLambdaD = new R.a_2(1848126772, ComposeThemeTokens.gridContentD, false);
    static public final R.a_2 gridLambdaE = new R.a_2(1302329527, ComposeThemeTokens.gridContentE, false);
    static public final R.a_2 gridLambdaF = new R.a_2(-653916197, ComposeThemeTokens.gridContentF, false);
    static public final R.a_2 gridLambdaG = new R.a_2(1881113523, ComposeThemeTokens.gridContentG, false);
    static public final R.a_2 gridLambdaH = new R.a_2(1214009434, ComposeThemeTokens.gridContentH, false);

    // built but not kept in a field
    static {
        new R.a_2(-605703561, ComposeThemeTokens.secondUnusedGridContent, false);
    }

    static public final R.a_2 gridLambdaI = new R.a_2(122763929, ComposeThemeTokens.gridContentI, false);
    /**
     * Passed as corner content by GridItemLambda's default kind.
     */
    static public final R.a_2 gridLambdaJ = new R.a_2(829440898, ComposeThemeTokens.gridContentJ, false);
}
