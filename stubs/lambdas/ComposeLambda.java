// Stand-in: a readable name of a composable lambda (ComposableLambdaImpl).
package lambdas;

public interface ComposeLambda extends fn.Fn3 {
}
