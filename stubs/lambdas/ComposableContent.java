// Stand-in: a readable name of a composable lambda (ComposableLambdaImpl).
package lambdas;

public interface ComposableContent extends functions.ComposableFunction3 {
}
