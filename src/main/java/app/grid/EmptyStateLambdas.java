/*
 * Wraps the shared EmptyIconLambda.INSTANCE in one static R.a_2 with a fixed key.
 */
package app.grid;

public abstract class EmptyStateLambdas {
    static public final R.a_2 emptyIconLambda = new R.a_2(152661010, EmptyIconLambda.INSTANCE, false);
}
